// Compose stand-ins for the app UI: border, verticalScroll and
// rememberScrollState (the scroll position is kept but nothing scrolls).
package util;

public final class UiUtils {
    /**
     * width, color and shape are ignored; only mod is passed on.
     */
    public static S.l_2 border(float width, long color, Object mod, Object shape) { return S.l_2.of(mod); }
    public static S.l_2 verticalScroll(Object mod, Object state) { return S.l_2.of(mod); }
    /**
     * A new ScrollableTarget per call; a position lasts only while the caller holds the returned
     * object.
     */
    public static gestures.ScrollableTarget rememberScrollState(Object composer) { return new gestures.ScrollableTarget(); }
}
