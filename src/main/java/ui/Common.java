// Shared app UI helpers (the Hall-of-Fame helpers are added by their owners): the string lookup.
package ui;

public final class Common {
    public static String text(String key) { return app.game.LocaleStrings.tr(key); }
}
