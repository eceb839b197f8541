// Play-screen widgets: border (a Compose Modifier.border stand-in, ignored styling) and the app
// composables of the play screen (gradient text, word card, tappable label, confirm/cancel pair).
package k;

import kotlin.jvm.functions.Function0;

public final class PlayWidgets {
    /** Modifier.border(width, color, shape): styling only, the modifier is returned as it is. */
    public static S.l_2 border(float width, long color, Object mod, Object shape) { return S.l_2.of(mod); }

    /** Big gradient text (the play screen's mode title and countdown); colours and size are styling. */
    public static void GradientText(String text, java.util.List colors, long fontSize, Object mod, G.s_2 c, int changed) {
        // Only text, mod and fontSize reach the text call; colors does not.
        D.Z_2.b(text, mod, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
    }

    /** The word card of the word games: the game's hint, the word and, with the privacy guard on, a footer. */
    public static void WordCard(String word, String hint, app.game.GameStage stage, Boolean revealed, String footer, G.s_2 c,
            int changed) {
        c.startRestartGroup(-1262581042);
        GradientText(hint, stage.colors(), 0L, null, c, 0);
        GradientText(word, stage.colors(), 0L, null, c, 0);
        // The optional footer sits in its own replace group. Showing or hiding it then does not
        // shift the slots of whatever follows.
        c.startReplaceGroup(-1262570815);
        if (footer != null) GradientText(footer, stage.colors(), 0L, null, c, 0);
        c.endGroup(false);
        c.endRestartGroup();
    }

    // Restart-only composables (only TextActionWrapper names them): a tappable label, and an action pair.

    /** A tappable label; a tap calls action when enabled. */
    public static void TappableLabel(String text, boolean enabled, Function0 action, G.s_2 c, int changed) {
        c.startRestartGroup(-1598344786);
        // With enabled false the label still draws, but a tap does nothing.
        D.Z_2.b(text, androidx.compose.foundation.a_2.f(S.l_2.b, enabled, null, action, 6), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        runtime.RestartScope scope = c.endRestartGroup();
        // A last argument of 0 tells TextActionWrapper to re-invoke this label, not the one in
        // TurnWidgets, which passes 1.
        if (scope != null) scope.updateBlock = new app.blink.TextActionWrapper(text, enabled, action, changed, 0);
    }

    /** ✓ and ✗: ✓ calls onConfirm when enabled, ✗ calls onCancel. */
    public static void ConfirmCancel(Function0 onConfirm, Function0 onCancel, boolean enabled, G.s_2 c, int changed) {
        c.startRestartGroup(-1598341010);
        D.Z_2.b("\u2713", androidx.compose.foundation.a_2.f(S.l_2.b, enabled, null, onConfirm, 6), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        // ✗ is always clickable, so a disabled confirm never traps the user.
        D.Z_2.b("\u2717", androidx.compose.foundation.a_2.f(S.l_2.b, true, null, onCancel, 6), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        runtime.RestartScope scope = c.endRestartGroup();
        // This four-argument constructor re-invokes ConfirmCancel rather than a label.
        if (scope != null) scope.updateBlock = new app.blink.TextActionWrapper(onConfirm, onCancel, enabled, changed);
    }
}
