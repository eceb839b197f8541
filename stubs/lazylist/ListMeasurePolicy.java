// Stand-in for Compose's LazyList measure policy, readable name lazylist.ListMeasurePolicy (compile-only callers).
package lazylist;

public class ListMeasurePolicy implements kotlin.jvm.functions.Function2 {
    public ListMeasurePolicy(ListScrollState state, Object contentPadding, boolean reverseLayout, Object itemProvider,
                             ListLayoutConfig config, Object verticalArrangement, Object horizontalArrangement, Object scope,
                             graphics.GraphicsProvider graphics) {
    }

    /**
     * Returns null; Compose's policy returns a measured layout result.
     */
    @Override
    public Object invoke(Object scope, Object constraints) { return null; }
}
