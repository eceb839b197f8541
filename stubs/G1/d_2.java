// Stand-in for kotlin.ranges.IntRange under its R8 name (h = first, i = last); also ranges.IntRange, bounds.Bounds
// and bounds.IntBounds, so one object is read through all four names.
package G1;

public final class d_2 extends ranges.IntRange {
    public final int h;
    public final int i;
    public final int step;

    public d_2(int first, int last, int step) {
        super(first, last);
        this.h = first;
        this.i = last;
        this.step = step;
    }

    @Override public String toString() { return h + ".." + i; }
}
