// Home-screen helper: the Hall-of-Fame entry button of a team.
package home;

import kotlin.jvm.functions.Function0;

public final class HomeScreen {
    /** One team's Hall-of-Fame entry: a button in the team's colours that opens its cover. */
    public static void showHallOfFameEntry(app.game.GameViewModel vm, int index, boolean enabled, Function0 onClick,
            runtime.ComposerCore c, int changed) {
        c.startRestartGroup(-1925614271);
        // index must lie within vm.teams, and the element must be a Team. Otherwise this throws
        // after the restart group was opened and before it is closed.
        app.game.Team team = (app.game.Team) vm.teams.get(index);
        app.game.ui.GameScreens.GradientButton(team.emoji + " " + team.name, team.colors, null, 0L, 0L, enabled, false, onClick,
                c, 0, 28);
        runtime.RestartScope scope = c.endRestartGroup();
        // The restart block carries the same arguments, so a recomposition rebuilds this team's
        // button.
        if (scope != null) scope.updateBlock = new app.blink.LabelContent(vm, index, enabled, onClick, changed, 0);
    }
}
