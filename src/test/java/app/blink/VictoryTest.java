/*
 * Plays games of three rounds to the end. start writes the round count and the scoring mode into
 * SharedPreferences before the Driver exists, so the view model starts with them. round then plays
 * both halves through the view model and taps through the result and scoreboard screens. One test
 * counts points (small-score mode) to a clear winner; the other counts round wins, ends level and
 * goes to overtime.
 */
package app.blink;

import static org.junit.Assert.*;

import app.game.GameStage;
import app.game.GameViewModel;
import app.game.LocaleStrings;
import app.game.Screen;
import app.game.Team;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A game of three rounds played to the end: VICTORY with the winner and both totals; Play again; Home. */
@RunWith(RobolectricTestRunner.class)
public class VictoryTest {
    private Driver d;
    private GameViewModel vm;

    @After
    public void tearDown() {
        if (d != null) d.finish();
    }

    private String label(int i) {
        Team t = (Team) vm.teams.get(i);
        return t.emoji + " " + t.name;
    }

    private void start(boolean small) {
        // Written with commit before the Driver is built, under the same keys that GameModelTest
        // reads back.
        RuntimeEnvironment.getApplication().getSharedPreferences("PartyRelay", 0).edit()
                .putInt("PartyRelay.settings.v2.totalRounds", 3).putBoolean("PartyRelay.settings.v2.smallScoreWin", small)
                .commit();
        d = new Driver();
        vm = d.activity.vm;
    }

    /** One round (team 0 then team 1 scores), then the scoreboard's button to go on. */
    private void round(int first, int second) {
        vm.startGame(GameStage.ACT, false);
        vm.advanceRound(first, 0);
        vm.advanceRound(second, 0);
        Driver.idle();
        d.click(LocaleStrings.tr("result.to_scoreboard"));
        // The scoreboard's button depends on isOvertime: reveal when it is true, otherwise the
        // next-round button labelled one past the current turn count.
        d.click(vm.isOvertime() ? LocaleStrings.tr("board.reveal") : LocaleStrings.tr("board.next_round", vm.getTurnCount() + 1));
    }

    @Test
    public void winnerScoresAndPlayAgain() {
        start(true);
        // Points add up: team 0 gets 3 + 0 + 4 = 7 and team 1 gets 1 + 2 + 1 = 4.
        round(3, 1);
        round(0, 2);
        round(4, 1);
        assertEquals(Screen.VICTORY, vm.screen.getValue());
        String s = d.screen();
        assertTrue(s, s.contains(LocaleStrings.tr("victory.winner", label(0))));
        // The winner's line starts with a marker, then the label and the total.
        assertTrue(s, s.contains("\uD83D\uDC51 " + label(0) + "\n7\n" + label(1) + "\n4\n"));
        d.click(LocaleStrings.tr("victory.play_again"));
        // Play again goes back to the wheel at round 1 with both scores at 0, and keeps the stored
        // settings.
        assertEquals(Screen.WHEEL, vm.screen.getValue());
        assertEquals(0, vm.teamScore(0) + vm.teamScore(1));
        assertEquals(1, vm.getTurnCount());
        assertEquals(3, vm.getSettings().totalRounds);
        assertTrue(vm.getSettings().smallScoreWin);
    }

    @Test
    public void tieGoesToOvertimeThenHome() {
        start(false);
        // Counting round wins: team 0 takes round 1, team 1 takes round 2, round 3 is a tie, so
        // the totals are level after three rounds.
        round(3, 1);
        round(1, 3);
        round(2, 2);
        assertEquals(Screen.WHEEL, vm.screen.getValue());
        assertTrue(vm.isOvertime());
        // The overtime round is played directly, and 0 : 1 gives it to team 1.
        vm.startGame(GameStage.ACT, false);
        vm.advanceRound(0, 0);
        vm.advanceRound(1, 0);
        assertTrue(d.screen().contains(LocaleStrings.tr("result.overtime")));
        d.click(LocaleStrings.tr("result.to_scoreboard"));
        assertTrue(d.screen().contains(LocaleStrings.tr("board.overtime")));
        d.click(LocaleStrings.tr("board.reveal"));
        String s = d.screen();
        assertTrue(s, s.contains(LocaleStrings.tr("victory.winner", label(1))));
        // The final totals are 2 to 3, with the winner's marker on team 1.
        assertTrue(s, s.contains(label(0) + "\n2\n\uD83D\uDC51 " + label(1) + "\n3\n"));
        d.click(LocaleStrings.tr("victory.home"));
        assertEquals(Screen.HOME, vm.screen.getValue());
        // Home clears both scores.
        assertEquals(0, vm.teamScore(0) + vm.teamScore(1));
    }
}
