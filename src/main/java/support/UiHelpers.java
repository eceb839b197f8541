// App UI helpers: the string lookup, and Compose stand-ins: verticalScroll and
// rememberScrollState (rememberScroll); nothing scrolls.
package support;

public final class UiHelpers {
    public static String getLocalizedString(String key) { return app.game.LocaleStrings.tr(key); }
    public static S.l_2 verticalScroll(Object mod, Object state) { return S.l_2.of(mod); }
    public static gestures.ScrollableTarget rememberScroll(Object composer) { return new gestures.ScrollableTarget(); }
}
