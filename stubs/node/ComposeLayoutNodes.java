// Stand-in for Jetpack Compose's ComposeUiNode.Companion (constructor and setters).
package node;

import standin.NodeOps;

public final class ComposeLayoutNodes {
    public static final ComposeNodeFactory constructor = NodeOps.CONSTRUCTOR;
    public static final ComposeSetter SetMeasurePolicy = NodeOps.MEASURE_POLICY, SetCompositionLocalMap = NodeOps.LOCAL_MAP,
            SetCompositeKeyHash = NodeOps.KEY_HASH, SetModifier = NodeOps.MODIFIER;
}
