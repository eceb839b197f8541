// Stand-in for Compose's Offset (boxed, obfuscated Y.c_2): x in the high 32 float bits, y in the low 32.
// The Kotlin name androidx.compose.ui.geometry.Offset is a typealias of this class, so one boxed offset serves both.
package Y;

public class c_2 implements app.draw.FlushScope {
    public final long a_3;

    public c_2(long a_3) {
        this.a_3 = a_3;
    }

    public static float d(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float e(long v) { return Float.intBitsToFloat((int) v); }
    public static long g(long p, long q) { return a.a_2.d(d(p) - d(q), e(p) - e(q)); }

    /** Kotlin properties x, y and packedValue of Offset. */
    public float getX() { return d(a_3); }
    public float getY() { return e(a_3); }
    public long getPackedValue() { return a_3; }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a_3 == a_3; }
    @Override public int hashCode() { return Long.hashCode(a_3); }
    @Override public String toString() { return "Offset(" + getX() + ", " + getY() + ")"; }
}
