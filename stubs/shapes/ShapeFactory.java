// Stand-in for Compose's CircleShape and RoundedCornerShape factories, readable name shapes.ShapeFactory.
package shapes;

public final class ShapeFactory {
    public static final w.d_2 CIRCLE = w.d_2.CIRCLE;

    public static w.d_2 rounded(float dp) { return new w.d_2(dp, 0); }
    public static w.d_2 fullyRounded() { return CIRCLE; }
}
