/*
 * Checks the handoff screen under Robolectric. toHandoff saves settings with only the describe and
 * quiz games, 30 s turns and the privacy guard on, then starts a game and lands on HANDOFF. has()
 * asserts that each text piece appears in the screen dump.
 */
package app.blink;

import static org.junit.Assert.*;

import app.game.GameViewModel;
import app.game.Screen;
import app.game.Team;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HANDOFF: game, team and hints; Start; the second half's score to beat, recap and countdown; catch-up banner. */
@RunWith(RobolectricTestRunner.class)
public class HandoffTest {
    private Driver d;
    private GameViewModel vm;

    /** Only describe + quiz on, privacy guard on, 30 s turns: HOME's Start goes straight to HANDOFF. */
    @Before
    public void toHandoff() {
        Driver.onlyGames("describe", "quiz").putInt("PartyRelay.settings.v2.roundSeconds", 30)
                .putBoolean("PartyRelay.settings.v2.privacyGuardOn", true).commit();
        d = new Driver();
        vm = d.activity.vm;
        d.click("Start game");
        assertEquals(Screen.HANDOFF, vm.screen.getValue());
    }

    @After
    public void tearDown() {
        d.finish();
    }

    private void has(String... texts) {
        String s = d.screen();
        for (String t : texts) assertTrue(t + " in\n" + s, s.contains(t));
    }

    @Test
    public void firstHalfShowsGameTeamAndHintsAndStartPlays() {
        has("🗣️\n", "Describe It\n", "Pass the phone to\n", "🦁 Red Team\n", "You go first!\n",
                "Hold the phone upright. Lay it flat to hide the word.\n", "Start [click]");
        // The first half has no countdown.
        assertFalse(d.screen().contains("Starting in"));
        // Setting open buzz through the view model adds a mark to the game title and a line saying
        // both teams can guess.
        vm.setOpenBuzz(true);
        has("Describe It ⚡️\n", "⚡ Open buzz: both teams can guess\n");
        d.click("Start");
        assertEquals(Screen.PLAYING, vm.screen.getValue());
    }

    @Test
    public void secondHalfShowsTheScoreToBeatAndTheirWordsAndCountsDown() {
        d.click("Start");
        // After 3 s of play, the first played word is read and marked correct; the 30 s wait then
        // runs out Red's turn.
        Driver.wait(3000);
        String word = ((List<app.game.PlayedWord>) vm.getPlayedWords().get(0)).get(0).text;
        d.click("\u2713 Correct");
        Driver.wait(30000);
        assertEquals(Screen.HANDOFF, vm.screen.getValue());
        // Blue's half shows Red's score of 1 as the target, Red's correct word with a check mark,
        // and a countdown from 5 with Start disabled.
        has("🐬 Blue Team\n", "Score to beat: 1\n", "What Red Team played\n", "✓ " + word + "\n",
                "Their words this round, guessed and skipped\n", "Starting in 5… [disabled]");
        // The countdown shows 5, then 4 after 1 s, then 1 after 3 s more, and after 1 s more Start
        // is enabled.
        Driver.wait(1000);
        has("Starting in 4… [disabled]");
        Driver.wait(3000);
        has("Starting in 1… [disabled]");
        Driver.wait(1000);
        has("Start [click]");
        d.click("Start");
        assertEquals(Screen.PLAYING, vm.screen.getValue());
    }

    @Test
    public void catchUpBannerShowsForATeamTwoPointsBehind() {
        vm.teams.set(1, Team.copy((Team) vm.teams.get(1), null, 1, 0, 59)); // Blue won a round
        vm.updateCatchUp(); // as the game does when a turn is handed over
        // Being one round ahead does not bring up the banner.
        assertFalse(d.screen().contains("🚀"));
        vm.teams.set(1, Team.copy((Team) vm.teams.get(1), null, 2, 0, 59)); // and a second one
        vm.updateCatchUp();
        // Being two rounds ahead gives the trailing team the banner with 15 extra seconds.
        has("🚀 Red Team: +15 s");
    }
}
