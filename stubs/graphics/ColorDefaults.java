// Stand-in for Compose's Color(r, g, b, a) factory, readable name graphics.ColorDefaults.
package graphics;

public final class ColorDefaults {
    public static long colorOf(float r, float g, float b, float a, int mask) { return ColorFactory.rgb(r, g, b, a, mask); }
}
