// The play screen's string lookup: format = LocaleStrings.tr.
package l1;

public final class PlayStrings {
    public static String format(String key, Object... args) { return app.game.LocaleStrings.tr(key, args); }
}
