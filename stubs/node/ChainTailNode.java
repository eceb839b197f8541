// Stand-in for Compose's NodeChain tail node, readable name node.ChainTailNode (compile-only callers).
package node;

public class ChainTailNode extends modifier.ModifierNode {
}
