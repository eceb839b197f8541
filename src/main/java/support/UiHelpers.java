// Compose stand-ins for the app UI: verticalScroll and
// rememberScrollState (rememberScroll); nothing scrolls.
package support;

public final class UiHelpers {
    /**
     * Both helpers ignore their state argument.
     */
    public static S.l_2 verticalScroll(Object mod, Object state) { return S.l_2.of(mod); }
    /**
     * A fresh ScrollableTarget on every call; the composer is not used.
     */
    public static gestures.ScrollableTarget rememberScroll(Object composer) { return new gestures.ScrollableTarget(); }
}
