// Stand-in for kotlin.ranges.IntRange read as low/high; the one range object is a G1.d_2.
package bounds;

public class Bounds implements IntBounds {
    public final int low;
    public final int high;

    public Bounds(int low, int high) {
        this.low = low;
        this.high = high;
    }
}
