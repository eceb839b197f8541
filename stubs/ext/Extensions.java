// Stand-in for Compose's Modifier.shadow, Int.sp and coerceIn, readable name ext.Extensions; styling is ignored.
package ext;

public final class Extensions {
    public static S.l_2 shadow(Object mod, float elevation, Object shape, long color, int mask) { return S.l_2.of(mod); }
    public static long sp(int v) { return D1.a_2.P(v); }
    public static int coerceIn(int v, int min, int max) { return D1.a_2.v(v, min, max); }
}
