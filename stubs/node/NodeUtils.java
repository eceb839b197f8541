// Stand-in for Compose's DelegatableNode helpers, readable name node.NodeUtils (compile-only callers).
package node;

public final class NodeUtils {
    public static void addChildren(collection.GrowableArray stack, modifier.ModifierNode node) {
        for (modifier.ModifierNode c = node.child; c != null; c = c.child) stack.add(c);
    }

    public static modifier.ModifierNode pop(collection.GrowableArray stack) {
        return stack == null || !stack.isNotEmpty() ? null : (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /**
     * Always throws, unlike Compose, which returns an attached node's LayoutNode.
     */
    public static LayoutTreeNode requireLayoutNode(Object node) {
        throw new IllegalStateException("not attached to a layout node");
    }
}
