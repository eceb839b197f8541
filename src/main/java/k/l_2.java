// R8-merged holder: border (a Compose Modifier.border stand-in, ignored styling) and app composables of the play
// screen (d gradient text, z word card); other app composables of this holder are added by their owners.
package k;

public final class l_2 {
    public static String k(String key) { return app.game.LocaleStrings.tr(key); }
    /** Modifier.border(width, color, shape): styling only, the modifier is returned as it is. */
    public static S.l_2 J(float width, long color, Object mod, Object shape) { return S.l_2.of(mod); }

    /** Big gradient text (the play screen's mode title and countdown); colours and size are styling. */
    public static void d(String text, java.util.List colors, long fontSize, Object mod, G.s_2 c, int changed) {
        D.Z_2.b(text, mod, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
    }

    /** The word card of the word games: the game's hint, the word and, with the privacy guard on, a footer. */
    public static void z(String word, String hint, app.game.GameStage stage, Boolean revealed, String footer, G.s_2 c,
            int changed) {
        c.startRestartGroup(-1262581042);
        d(hint, stage.colors(), 0L, null, c, 0);
        d(word, stage.colors(), 0L, null, c, 0);
        c.startReplaceGroup(-1262570815);
        if (footer != null) d(footer, stage.colors(), 0L, null, c, 0);
        c.endGroup(false);
        c.endRestartGroup();
    }
}
