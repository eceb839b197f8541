// Stand-in for the LazyList item-provider lambda, readable name helpers.ItemProviderFactory (compile-only callers).
package helpers;

public class ItemProviderFactory implements kotlin.jvm.functions.Function0 {
    public final runtime.DerivedState intervals;

    public ItemProviderFactory(runtime.DerivedState intervals, int kind, lazylist.ListScrollState state) {
        this.intervals = intervals;
    }

    @Override
    public Object invoke() { return intervals.getValue(); }
}
