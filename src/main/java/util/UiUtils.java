// App UI helpers: the string lookup (localized), and Compose stand-ins: border, verticalScroll and
// rememberScrollState (the scroll position is kept but nothing scrolls).
package util;

public final class UiUtils {
    public static String localized(String key) { return app.game.LocaleStrings.tr(key); }
    public static S.l_2 border(float width, long color, Object mod, Object shape) { return S.l_2.of(mod); }
    public static S.l_2 verticalScroll(Object mod, Object state) { return S.l_2.of(mod); }
    public static gestures.ScrollableTarget rememberScrollState(Object composer) { return new gestures.ScrollableTarget(); }
}
