// Stand-in for Compose's RoundedCornerShape factories, readable name shapes.Shapes.
package shapes;

public final class Shapes {
    public static w.d_2 pill() { return w.d_2.CIRCLE; }
    public static w.d_2 rounded(float dp) { return new w.d_2(dp, 0); }
}
