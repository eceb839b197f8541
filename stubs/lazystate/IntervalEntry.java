// Stand-in for Compose's IntervalList.Interval, readable name lazystate.IntervalEntry (compile-only callers).
package lazystate;

public class IntervalEntry {
    public int startIndex, size;
    public Object value;
}
