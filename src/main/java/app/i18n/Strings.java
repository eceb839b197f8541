// App string facade of the emoji screen: LocaleStrings.tr under other names.
package app.i18n;

public final class Strings {
    public static String get(String key) { return app.game.LocaleStrings.tr(key); }
    public static String format(String key, Object... args) { return app.game.LocaleStrings.tr(key, args); }
}
