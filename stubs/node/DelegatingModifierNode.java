// Stand-in for Compose's DelegatingNode, readable name node.DelegatingModifierNode (compile-only callers).
package node;

public class DelegatingModifierNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
