// R8-merged holder of the play screen's string lookup: c = LocaleStrings.tr, a = the app context
// (set by LocaleStrings.applyLocale).
package l1;

public final class h_2 {
    public static android.content.Context a;

    public static String c(String key, Object... args) { return app.game.LocaleStrings.tr(key, args); }
}
