// Compose stand-ins of the app UI kit: verticalScroll (withScrollable)
// and rememberScrollState; nothing scrolls.
package app.collections;

public final class UiKit {
    /**
     * state is ignored; only mod is passed on.
     */
    public static S.l_2 withScrollable(Object mod, Object state) { return S.l_2.of(mod); }
    /**
     * A new target on every call.
     */
    public static gestures.ScrollableTarget rememberScrollState(Object composer) { return new gestures.ScrollableTarget(); }
}
