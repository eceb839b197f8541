// Stand-in for Jetpack Compose's LayoutNode (compile-only callers): its modifier node chain and parent.
package node;

public class LayoutTreeNode {
    public final chain.ModifierChain nodes = new chain.ModifierChain();
    public LayoutTreeNode parent;

    public LayoutTreeNode getParent() {
        return parent;
    }
}
