// Stand-in for Compose's Color (boxed value class, obfuscated Z.t_2): the most derived class of the colour chain,
// so one boxed colour is also a graphics.Color, graphics.ColorValue and app.colors.PackedColor.
package Z;

public class t_2 extends graphics.Color {
    public static final long b = BLACK;
    public static final long c = WHITE;
    /** Companion read artifact (assigned to int locals, unused). */
    public static final int h = 0;
    public final long a;

    public t_2(long a) {
        super(a);
        this.a = a;
    }

    public static t_2 a(long v) { return new t_2(v); }
    public long k() { return a; }
    public static long c(float alpha, long color) { return withAlpha(alpha, color); }
    public static boolean d(long x, long y) { return x == y; }
    public static String j(long v) { return describe(v); }
}
