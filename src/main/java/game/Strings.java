// App string facade of the Hall-of-Fame screen: LocaleStrings.tr under another name.
package game;

public final class Strings {
    public static String format(String key, Object... args) { return app.game.LocaleStrings.tr(key, args); }
}
