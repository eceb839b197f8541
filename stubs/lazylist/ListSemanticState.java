// Stand-in for Compose's LazyLayoutSemanticState, readable name lazylist.ListSemanticState (compile-only callers).
package lazylist;

public class ListSemanticState {
    public ListSemanticState(ListScrollState state) { }
}
