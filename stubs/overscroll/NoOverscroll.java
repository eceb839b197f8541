// Stand-in for Compose's NoOpOverscrollEffect, readable name overscroll.NoOverscroll.
package overscroll;

public final class NoOverscroll implements Overscroll {
    public static final NoOverscroll INSTANCE = new NoOverscroll();
}
