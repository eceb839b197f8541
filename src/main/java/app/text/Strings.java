// App string facade (get/format = LocaleStrings.tr) holding a Compose Modifier.border stand-in.
package app.text;

public final class Strings {
    public static String get(String key) { return app.game.LocaleStrings.tr(key); }
    public static String format(String key, Object... args) { return app.game.LocaleStrings.tr(key, args); }
    /** Modifier.border(width, color, shape): styling only, the modifier is returned as it is. */
    public static S.l_2 border(float width, long color, Object mod, Object shape) { return S.l_2.of(mod); }
}
