// Stand-in for Compose's Color (boxed), readable name app.colors.PackedColor: the base of the one colour class chain
// PackedColor <- graphics.ColorValue <- graphics.Color <- Z.t_2. A colour is a packed long (ARGB in the high 32 bits).
package app.colors;

public class PackedColor {
    public final long packedValue;

    public PackedColor(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override public boolean equals(Object o) { return o instanceof PackedColor && ((PackedColor) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return graphics.ColorValue.describe(packedValue); }
}
