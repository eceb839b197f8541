// The play screen's string lookup: format = LocaleStrings.tr, appContext = the app context
// (set by LocaleStrings.applyLocale).
package l1;

public final class PlayStrings {
    public static android.content.Context appContext;

    public static String format(String key, Object... args) { return app.game.LocaleStrings.tr(key, args); }
}
