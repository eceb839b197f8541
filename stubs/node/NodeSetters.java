// Stand-in for Jetpack Compose's ComposeUiNode.Companion (constructor and setters).
package node;

import standin.NodeOps;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.MEASURE_POLICY, SET_LOCAL_MAP = NodeOps.LOCAL_MAP,
            SET_KEY_HASH = NodeOps.KEY_HASH, SET_MODIFIER = NodeOps.MODIFIER;
}
