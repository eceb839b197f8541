// Home-screen helpers (their composables are added by their owners): the string lookup.
package home;

public final class HomeScreen {
    public static String getLocalizedString(String key) { return app.game.LocaleStrings.tr(key); }
}
