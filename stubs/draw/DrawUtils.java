// Stand-in for Compose's Modifier.alpha/shadow and Int.sp, readable name draw.DrawUtils; styling is ignored.
package draw;

public final class DrawUtils {
    public static S.l_2 alpha(Object mod, float alpha) { return S.l_2.of(mod); }
    public static S.l_2 shadow(Object mod, float elevation, Object shape, long color, int mask) { return S.l_2.of(mod); }
    public static long sp(int v) { return D1.a_2.P(v); }
}
