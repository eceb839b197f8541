// Stand-in for Compose's Offset under the readable name geometry.PackedOffset: the same boxed offset as Y.c_2.
package geometry;

public class PackedOffset extends Y.c_2 {
    public PackedOffset(long packed) {
        super(packed);
    }

    public static float xOf(long v) { return d(v); }
    public static float yOf(long v) { return e(v); }
}
