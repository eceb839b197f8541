// Stand-in for Jetpack Compose's ComposeUiNode.Companion members. Mind the clash: field b is the
// Constructor but method b() is SetCompositeKeyHash.
package o0;

import standin.NodeOps;

public final class j_2 {
    public static final i_2 b = NodeOps.CONSTRUCTOR;
    public static final h_2 f = NodeOps.MEASURE_POLICY, e = NodeOps.LOCAL_MAP, g = NodeOps.KEY_HASH, d = NodeOps.MODIFIER;

    public static i_2 a() { return NodeOps.CONSTRUCTOR; }
    public static h_2 b() { return NodeOps.KEY_HASH; }
    public static h_2 c() { return NodeOps.MEASURE_POLICY; }
    public static h_2 d() { return NodeOps.MODIFIER; }
    public static h_2 e() { return NodeOps.LOCAL_MAP; }
}
