// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect, readable name overscroll.EdgeOverscroll (compile-only callers).
package overscroll;

public class EdgeOverscroll implements Overscroll {
    /**
     * Ignores both arguments.
     */
    public EdgeOverscroll(android.content.Context context, OverscrollConfig config) { }
}
