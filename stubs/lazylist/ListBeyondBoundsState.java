// Stand-in for Compose's LazyListBeyondBoundsState, readable name lazylist.ListBeyondBoundsState (compile-only callers).
package lazylist;

public class ListBeyondBoundsState {
    public ListBeyondBoundsState(ListScrollState state) { }
}
