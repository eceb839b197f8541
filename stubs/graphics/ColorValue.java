// Stand-in for Compose's Color (boxed value and its component helpers), readable name graphics.ColorValue.
// Packing as in Compose's sRGB colours: the 32-bit ARGB value sits in the high 32 bits of the long.
package graphics;

public class ColorValue extends app.colors.PackedColor {
    public static final long BLACK = argb(0xFF000000L);
    public static final long WHITE = argb(0xFFFFFFFFL);
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color(argb: Long/Int). */
    public static long argb(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** Color(red, green, blue, alpha) with components 0..1. */
    public static long rgba(float r, float g, float b, float a) {
        return argb((long) comp(a) << 24 | comp(r) << 16 | comp(g) << 8 | comp(b));
    }

    private static int comp(float c) { return Math.round(Math.max(0f, Math.min(1f, c)) * 255f); }

    public static float alpha(long c) { return (c >>> 56 & 0xFF) / 255f; }
    public static float red(long c) { return (c >>> 48 & 0xFF) / 255f; }
    public static float green(long c) { return (c >>> 40 & 0xFF) / 255f; }
    public static float blue(long c) { return (c >>> 32 & 0xFF) / 255f; }

    /** Color.copy(alpha = a). */
    public static long withAlpha(float a, long c) { return rgba(red(c), green(c), blue(c), a); }

    /**
     * Compose's Color.toString also names the colour space; this does not.
     */
    public static String describe(long c) { return "Color(" + red(c) + ", " + green(c) + ", " + blue(c) + ", " + alpha(c) + ")"; }
}
