// Stand-in for Compose's Color (boxed), readable name graphics.Color (part of the one colour class chain).
package graphics;

public class Color extends ColorValue {
    public static final long White = WHITE;

    public Color(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) { return withAlpha(alpha, color); }
}
