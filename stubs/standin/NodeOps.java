// Stand-in for Jetpack Compose's ComposeUiNode.Constructor and its property setters (SetMeasurePolicy,
// SetCompositionLocalMap, SetCompositeKeyHash, SetModifier): one object per operation under every
// factory and setter name. Only SetModifier changes the node (Node.setModifier).
package standin;

public final class NodeOps implements o0.i_2, o0.h_2, node.ComposeNodeFactory, node.NodeFactory, node.NodeConstructor,
        node.ComposeSetter, node.NodeSetter {
    public static final NodeOps CONSTRUCTOR = new NodeOps(0), MEASURE_POLICY = new NodeOps(1), LOCAL_MAP = new NodeOps(2),
            KEY_HASH = new NodeOps(3), MODIFIER = new NodeOps(4);

    private final int kind;

    private NodeOps(int kind) {
        this.kind = kind;
    }

    public Node create() {
        return new Node();
    }

    public void apply(Node node, Object value) {
        // The other setters' values are dropped here, unlike Compose.
        if (kind == 4) node.setModifier(value);
    }
}
