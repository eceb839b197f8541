// Stand-in for the LazyList restart lambda, readable name lazylist.LazyListRestart (compile-only callers): does nothing.
package lazylist;

public class LazyListRestart implements kotlin.jvm.functions.Function2 {
    public LazyListRestart(Object modifier, Object state, Object config, Object padding, boolean reverse, Object fling,
                           boolean userScroll, Object vertical, Object horizontal, Object content, int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
