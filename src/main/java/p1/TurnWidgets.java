// Turn widgets: Compose's Canvas (a stand-in), with the app composables CurrentTeam and TappableLabel.
package p1;

import kotlin.jvm.functions.Function0;

public final class TurnWidgets {
    /** Compose's Canvas(modifier, onDraw): a node whose modifier carries a drawBehind that runs onDraw (see b0.d_2). */
    public static void Canvas(Object mod, Object onDraw, G.s_2 composer, int changed) {
        // Node calls must pair: d0 opens the node and t at the end closes it. Anything emitted
        // between them belongs to this node.
        composer.d0();
        if (composer.E()) composer.m(o0.j_2.a()); else composer.m0();
        // kind is set after the create-or-reuse branch, so it applies to whichever node is current
        // at that point.
        composer.currentNode().kind = "canvas";
        G.d_2.T(o0.j_2.d(), composer, androidx.compose.ui.draw.a_2.a(mod, onDraw));
        composer.t();
    }

    // App composables, restart-only (only PlayScreenWrapper 0 / TextActionWrapper 1 name them).

    /** The team whose turn it is. */
    public static void CurrentTeam(app.game.GameViewModel vm, boolean flag, G.s_2 c, int changed) {
        c.startRestartGroup(-1380186634);
        // getCurrentTeam must return a team; a null emoji or name prints as "null".
        app.game.Team team = vm.getCurrentTeam();
        D.Z_2.b(team.emoji + " " + team.name, S.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131068);
        runtime.RestartScope scope = c.endRestartGroup();
        // flag does not affect the drawing and is only handed back on restart.
        if (scope != null) scope.updateBlock = new app.blink.PlayScreenWrapper(vm, flag, changed);
    }

    /** A tappable label; a tap calls action when enabled. */
    public static void TappableLabel(String text, boolean enabled, Function0 action, G.s_2 c, int changed) {
        c.startRestartGroup(-1380180178);
        D.Z_2.b(text, androidx.compose.foundation.a_2.f(S.l_2.b, enabled, null, action, 6), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        runtime.RestartScope scope = c.endRestartGroup();
        // A last argument of 1 lets TextActionWrapper re-invoke this label instead of
        // PlayWidgets.TappableLabel, which passes 0.
        if (scope != null) scope.updateBlock = new app.blink.TextActionWrapper(text, enabled, action, changed, 1);
    }
}
