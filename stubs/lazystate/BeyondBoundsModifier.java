// Stand-in for Compose's lazyLayoutBeyondBoundsModifier element, readable name lazystate.BeyondBoundsModifier (ignored).
package lazystate;

public class BeyondBoundsModifier extends S.l_2 {
    public BeyondBoundsModifier(lazylist.ListBeyondBoundsState state, pointer.BeyondBoundsInfo info, boolean reverse,
                                unit.LayoutDir dir, gestures.ScrollOrientation orientation) {
        super(true);
    }
}
