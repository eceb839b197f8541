// Stand-in for Compose's ScrollState/ScrollableState, readable name gestures.ScrollableTarget: a scroll position
// (value) that nothing scrolls in the stand-in UI.
package gestures;

public class ScrollableTarget {
    public int value;
}
