// Stand-in for Compose's ColorKt/Color companion getters, Path() and RectangleShape (obfuscated Z.o_2, merged).
package Z;

import graphics.ColorValue;

public final class o_2 {
    public static final w.d_2 a_3 = w.d_2.RECT;

    public static long c(long argb) { return ColorValue.argb(argb); }
    public static long b(int argb) { return ColorValue.argb(argb); }
    public static long d(float r, float g, float b, float a, int mask) { return graphics.ColorFactory.rgb(r, g, b, a, mask); }
    public static long s() { return ColorValue.WHITE; }
    public static long r() { return ColorValue.BLACK; }
    public static j_2 h() { return new j_2(); }
}
