/*
 * Runs one score change for a given team on click, chosen by kind. Kind 0 ends the round for that
 * team and switches to the round-result screen. Kinds 1 and 2 call adjustTeamPoints with -1 and
 * +1, kind 3 calls adjustScore with -1, and any other kind calls adjustScore with +1. Kind 0
 * starts with a double pulse, the rest with a tap.
 */
package app.blink;

import app.game.GameStage;
import app.game.GameViewModel;
import app.game.Haptics;
import app.game.RoundOutcome;
import app.game.Screen;
import app.game.Team;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScoreAction implements Function0 {
    public final int kind;
    public final GameViewModel viewModel;
    /**
     * Kind 0 needs 0 or 1 here because it indexes two-element lists; any other value makes set
     * throw IndexOutOfBoundsException.
     */
    public final int teamIndex;

    public ScoreAction(GameViewModel viewModel, int teamIndex, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.teamIndex = teamIndex;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int teamIndex = this.teamIndex;
        GameViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Haptics.INSTANCE.pulseDouble();
                viewModel.getClass();
                // Both lists start as two zeros; for teamIndex 1 the scores become [0, 3] and the
                // awards [0, 1].
                ArrayList scoreList = new ArrayList<>(2);
                Integer zero = 0;
                for (int index = 0; index < 2; index++) scoreList.add(zero);
                scoreList.set(teamIndex, 3);
                ArrayList awardList = new ArrayList<>(2);
                for (int index = 0; index < 2; index++) awardList.add(zero);
                awardList.set(teamIndex, 1);
                viewModel.scores.setValue(scoreList);
                // With smallScoreWin on, the replacement Team copy is built from smallTotal + 3,
                // otherwise from score + 1. It is written back into the same teams slot.
                boolean smallMode = viewModel.getSettings().smallScoreWin;
                Q.r_2 teams = viewModel.teams;
                teams.set(teamIndex, smallMode
                    ? Team.copy((Team) teams.get(teamIndex), null, 0, ((Team) teams.get(teamIndex)).smallTotal + 3, 55)
                    : Team.copy((Team) teams.get(teamIndex), null, ((Team) teams.get(teamIndex)).score + 1, 0, 59));
                // The round outcome is recorded before the screen switches to ROUND_RESULT, so it
                // holds HALL_OF_FAME, both lists and the current turn count, overtime flag and
                // played words.
                viewModel.setRoundState(new RoundOutcome(GameStage.HALL_OF_FAME, false, scoreList, awardList, viewModel.getTurnCount(), viewModel.isOvertime(), viewModel.getPlayedWords()));
                Screen nextScreen = Screen.ROUND_RESULT;
                viewModel.screen.setValue(nextScreen);
                return unit;
            }
            case 1: {
                Haptics.vibrateTap();
                viewModel.adjustTeamPoints(teamIndex, -1);
                return unit;
            }
            case 2: {
                Haptics.vibrateTap();
                viewModel.adjustTeamPoints(teamIndex, 1);
                return unit;
            }
            case 3: {
                Haptics.vibrateTap();
                viewModel.adjustScore(teamIndex, -1);
                return unit;
            }
            default: {
                Haptics.vibrateTap();
                viewModel.adjustScore(teamIndex, 1);
                return unit;
            }
        }
    }
}
