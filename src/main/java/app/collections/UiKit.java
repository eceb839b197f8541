// App UI kit: the string lookup, and Compose stand-ins: verticalScroll (withScrollable)
// and rememberScrollState; nothing scrolls.
package app.collections;

public final class UiKit {
    public static String getLocalizedString(String key) { return app.game.LocaleStrings.tr(key); }
    public static S.l_2 withScrollable(Object mod, Object state) { return S.l_2.of(mod); }
    public static gestures.ScrollableTarget rememberScrollState(Object composer) { return new gestures.ScrollableTarget(); }
}
