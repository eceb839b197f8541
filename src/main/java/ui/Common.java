// Shared app UI helpers for the Hall of Fame (highlighted name, hint, opening a cover).
package ui;

public final class Common {
    /** The secret name on the Hall-of-Fame cover: big, bold, on a light pill. */
    public static void highlightText(String text, G.s_2 c, int changed) {
        D.Z_2.b(text, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(S.l_2.b,
                Z.t_2.c(0.25f, Z.t_2.c), w.e_2.a()), 24, 0.0f, 2), Z.t_2.c, D1.a_2.P(36), null, C0.m_2.o, null, 0L, null,
                new I0.g_2(3), 0L, 0, false, 0, 0, null, null, c, 200112, 0, 130512);
    }

    /** Closes the Hall-of-Fame rules hint. */
    public static void hide(runtime.MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Opens team index's Hall-of-Fame cover: the score screen, or else the confirm screen before the name; the cover
     * starts at half width (the new opening count restarts the RevealEffect that widens it) and the hint closes.
     */
    public static void show(runtime.MutableState open, runtime.MutableState showCover, runtime.MutableState scoreMode,
            runtime.MutableState expanded, runtime.MutableState hint, runtime.MutableState opening, int index, boolean score) {
        open.setValue(index);
        // The cover starts hidden, so the confirm or score screen shows first.
        showCover.setValue(false);
        scoreMode.setValue(score);
        expanded.setValue(false);
        hint.setValue(false);
        // Counting up gives a new value on every open, so RevealEffect restarts even when the same
        // team reopens. opening must already hold an Integer, or unboxing throws.
        opening.setValue((Integer) opening.getValue() + 1);
    }
}
