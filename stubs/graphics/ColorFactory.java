// Stand-in for Compose's Color(...) factories and RectangleShape, readable name graphics.ColorFactory.
package graphics;

public final class ColorFactory {
    public static final w.d_2 RECTANGLE = w.d_2.RECT;

    public static long fromArgb(long argb) { return ColorValue.argb(argb); }

    /** Color(r, g, b, alpha = 1f, colorSpace) with the $default mask (bit 3 = alpha defaulted). */
    public static long rgb(float r, float g, float b, float a, int mask) { return ColorValue.rgba(r, g, b, (mask & 8) != 0 ? 1f : a); }
}
