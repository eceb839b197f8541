// Stand-in for Jetpack Compose's ComposeUiNode.Companion (constructor and setters).
package node;

import standin.NodeOps;

public final class UiNodeSetters {
    public static final NodeFactory Constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = NodeOps.MEASURE_POLICY, SetLocalMap = NodeOps.LOCAL_MAP,
            SetCompositeKeyHash = NodeOps.KEY_HASH, SetModifier = NodeOps.MODIFIER;
}
