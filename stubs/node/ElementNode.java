// Stand-in for Compose's BackwardsCompatNode, readable name node.ElementNode (compile-only callers).
package node;

public class ElementNode extends modifier.ModifierNode {
    public Object element;
    public final java.util.HashSet<Object> readKeys = new java.util.HashSet<>();
}
