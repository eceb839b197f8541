/*
 * Checks the round result and scoreboard screens after rounds that are played directly through
 * GameViewModel. Expected texts are built with LocaleStrings.tr, so the assertions follow whatever
 * language is active. The first playRound creates d and vm and later calls in the same test reuse
 * them; tearDown finishes the Driver. The tests show two tallies: the points of each round, and a
 * team total that counts round wins, which the adjust mode can edit and which moves when a
 * correction changes who won the last round.
 */
package app.blink;

import static org.junit.Assert.*;

import app.game.GameStage;
import app.game.GameViewModel;
import app.game.LocaleStrings;
import app.game.PlayedWord;
import app.game.RoundOutcome;
import app.game.Screen;
import app.game.Team;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ROUND_RESULT and SCOREBOARD after a played round: scores and verdict, totals, score fixes, next round, reset. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    /**
     * Stays null until the first playRound, which lets tearDown skip tests that never started a
     * Driver.
     */
    private Driver d;
    private GameViewModel vm;

    @After
    public void tearDown() {
        if (d != null) d.finish();
    }

    private Team team(int i) {
        return (Team) vm.teams.get(i);
    }

    private String label(int i) {
        // Builds the label as the screens show it, emoji then name, for example "🦁 Red Team".
        return team(i).emoji + " " + team(i).name;
    }

    /** A round of "describe" as the play screens report it: team 0's points and words, then team 1's. */
    private void playRound(int first, int second) {
        if (d == null) {
            d = new Driver();
            vm = d.activity.vm;
        }
        // Each call starts a describe round on the shared view model, so a second playRound plays
        // a further round on the same scores.
        vm.startGame(GameStage.DESCRIBE_GUESS, false);
        // Sets the words the play screens would have recorded: team 0 got apple and skipped moon,
        // team 1 got river. The scoreboard lists them.
        vm.playedWords.setValue(List.of(List.of(new PlayedWord("apple", true), new PlayedWord("moon", false)),
                List.of(new PlayedWord("river", true))));
        // The first call ends team 0's half and hands off; the second settles the round, as
        // GameModelTest.roundHandsOffThenSettles shows.
        vm.advanceRound(first, 0);
        vm.advanceRound(second, 0);
        assertEquals(Screen.ROUND_RESULT, vm.screen.getValue());
    }

    /** Taps the n-th control showing exactly text (the − / + rows look alike). */
    private void tap(String text, int n) {
        // Texts such as "+" appear once per row, so every match is collected in tree order and the
        // n-th one is tapped.
        List<standin.Node> hits = new ArrayList<>();
        collect(d.view.root(), text, hits);
        standin.Fn.call(hits.get(n).onClick);
        // Idles after the tap so the next dump shows the redrawn screen.
        Driver.idle();
    }

    /**
     * Depth-first, node before its children, matching the whole text exactly.
     */
    private static void collect(standin.Node node, String text, List<standin.Node> out) {
        if (text.equals(node.text)) out.add(node);
        for (standin.Node child : node.children) collect(child, text, out);
    }

    @Test
    public void resultScoreboardFixesAndNextRound() {
        playRound(3, 1);
        String s = d.screen();
        // The heading joins the round number and the game title with a middle dot.
        assertTrue(s, s.contains(LocaleStrings.tr("result.round_n", 1) + " \u00b7 " + GameStage.DESCRIBE_GUESS.title()));
        assertTrue(s, s.contains(label(0) + "\n3\n") && s.contains(label(1) + "\n1\n"));
        assertTrue(s, s.contains(LocaleStrings.tr("result.winner", label(0))));

        d.click(LocaleStrings.tr("result.to_scoreboard"));
        s = d.screen();
        assertEquals(Screen.SCOREBOARD, vm.screen.getValue());
        // After one round, team 0's total is 1 round win and team 1's is 0.
        assertTrue(s, s.contains(LocaleStrings.tr("board.title") + "\n" + LocaleStrings.tr("board.progress", 1, vm.getSettings().totalRounds)));
        assertTrue(s, s.contains(label(0) + "\n1\n" + LocaleStrings.tr("board.big_label")) && s.contains(label(1) + "\n0\n"));
        assertTrue(s, s.contains(team(0).name + " 3 : 1 " + team(1).name));
        // ✓ marks a word guessed and ✗ a word skipped, grouped under each team's label.
        assertTrue(s, s.contains(label(0) + "\n\u2713 apple\n\u2717 moon\n" + label(1) + "\n\u2713 river"));

        // Adjust mode: team 0's total +2, then team 1's points of the last round up until it wins that round.
        d.click(LocaleStrings.tr("board.adjust"));
        s = d.screen();
        // In adjust mode the hint appears and at least one − control is disabled.
        assertTrue(s, s.contains(LocaleStrings.tr("board.adjust_hint")) && s.contains("\u2212 [disabled]"));
        // Two taps on the first "+" raise team 0's total from 1 to 3.
        d.click("+").click("+");
        assertEquals(3, vm.teamScore(0));
        assertTrue(d.screen().contains(LocaleStrings.tr("board.trailing", team(1).name, 3)));
        // The fourth "+" (index 3) belongs to team 1's points for the last round: three taps take
        // it from 1 to 4, past team 0's 3.
        for (int i = 0; i < 3; i++) tap("+", 3);
        s = d.screen();
        assertTrue(s, s.contains(team(0).name + " 3 : 4 " + team(1).name));
        // The round win moves from team 0 to team 1.
        assertEquals(List.of(0, 1), ((RoundOutcome) vm.roundState.getValue()).awards);
        // Team 0 keeps its manual +2 but loses the round win (3 − 1 = 2); team 1 gains it (0 + 1 =
        // 1).
        assertEquals(2, vm.teamScore(0));
        assertEquals(1, vm.teamScore(1));
        d.click(LocaleStrings.tr("board.adjust_close"));
        assertFalse(d.screen().contains(LocaleStrings.tr("board.adjust_hint")));

        d.click(LocaleStrings.tr("board.next_round", 2));
        assertEquals(Screen.WHEEL, vm.screen.getValue());
        // A turn count of 2 means the wheel is now set for round 2.
        assertEquals(2, vm.getTurnCount());
    }

    @Test
    public void tieThenResetAsksFirst() {
        // Equal points, 2 : 2, make the round a tie.
        playRound(2, 2);
        assertTrue(d.screen().contains(LocaleStrings.tr("result.tie")));
        d.click(LocaleStrings.tr("result.to_scoreboard"));
        assertTrue(d.screen().contains(LocaleStrings.tr("board.tied")));
        d.click(LocaleStrings.tr("board.reset"));
        String s = d.screen();
        // The dialog shows in the dump as a marker line, then its title, then the Cancel button.
        assertTrue(s, s.contains("dialog [dialog]\n" + LocaleStrings.tr("board.reset_confirm_title") + "\n" + LocaleStrings.tr("common.cancel")));
        d.click(LocaleStrings.tr("common.cancel"));
        assertFalse(d.screen().contains(LocaleStrings.tr("board.reset_confirm_title")));
        // Team 0 still has the 1 it got from the tied round, so Cancel reset nothing.
        assertEquals(1, vm.teamScore(0));
        d.click(LocaleStrings.tr("board.reset")).click(LocaleStrings.tr("board.reset_confirm_action"));
        assertEquals(Screen.HOME, vm.screen.getValue());
        // Confirming clears both totals and the round state and goes back to HOME.
        assertEquals(0, vm.teamScore(0) + vm.teamScore(1));
        assertNull(vm.roundState.getValue());
    }
}
