// Stand-in for kotlin.ranges.IntRange read as first/last; the one range object is a G1.d_2.
package ranges;

public class IntRange extends bounds.Bounds {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        super(first, last);
        this.first = first;
        this.last = last;
    }
}
