// R8-merged holder: border (a Compose Modifier.border stand-in, ignored styling); the app composables of this
// holder are added by their owner.
package k;

public final class l_2 {
    public static String k(String key) { return app.game.LocaleStrings.tr(key); }
    /** Modifier.border(width, color, shape): styling only, the modifier is returned as it is. */
    public static S.l_2 J(float width, long color, Object mod, Object shape) { return S.l_2.of(mod); }
}
