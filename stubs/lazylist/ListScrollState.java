// Stand-in for Compose's LazyListState, readable name lazylist.ListScrollState (compile-only callers): its modifiers do nothing.
package lazylist;

public class ListScrollState extends gestures.ScrollableTarget {
    public static final class ItemAnimator {
        public final S.l_2 modifier = S.l_2.b;
    }

    public final S.l_2 remeasurementModifier = S.l_2.b, awaitLayoutModifier = S.l_2.b;
    public final pointer.BeyondBoundsInfo beyondBoundsInfo = new pointer.BeyondBoundsInfo();
    public final q.i_2 interactionSource = new q.i_2();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object prefetchState = new Object();
}
