/*
 * Tests the wheel screen. Each test stores which games are on, starts a Driver and presses Start,
 * then advances the clock with Driver.wait so that a spin's animation finishes. The game a spin
 * lands on is random, so one test accepts either enabled game and the quiz test retries with fresh
 * Drivers until the quiz comes up. The trailing-team test sets the turn count and points on the
 * view model to reach later rounds without playing them.
 */
package app.blink;

import static org.junit.Assert.*;

import app.game.GameStage;
import app.game.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WHEEL: a spin lands on an enabled game and its card starts it; no double spin; the trailing team's pick; the quiz respin. */
@RunWith(RobolectricTestRunner.class)
public class WheelTest {
    /** Starts with only these games on, on the wheel. */
    private static Driver start(String... enabled) {
        // The game list is committed before the Driver is built, so the view model starts with
        // only these games on.
        Driver.onlyGames(enabled).commit();
        return new Driver().click("Start game");
    }

    @Test
    public void spinLandsOnAnEnabledGameWhoseStartStartsIt() {
        Driver d = start("describe", "draw");
        String s = d.screen();
        assertTrue(s, s.contains("Round 1 of 6\nSpin the wheel!\nSpin! [click]\n🦁 Red Team: 0\n🐬 Blue Team: 0"));
        d.click("Spin!");
        // 3.5 s of clock is enough for the spin to settle.
        Driver.wait(3500);
        s = d.screen();
        // The spin lands on either of the two enabled games, so the expected title is read from
        // the screen.
        String title = s.contains("Describe It") ? "Describe It" : "Draw It";
        // Once the spin has stopped, Spin! is back and the landed game's card offers its start
        // button.
        assertTrue(s, s.contains("Spin! [click]") && s.contains(title + "\n") && s.contains("Red Team goes first [click]"));
        d.click("Red Team goes first");
        assertEquals(Screen.HANDOFF, d.activity.vm.screen.getValue());
        assertEquals(title, d.activity.vm.getCurrentGame().title());
        assertTrue(d.screen(), d.screen().contains("Pass the phone to"));
    }

    @Test
    public void spinButtonDoesNothingWhileSpinning() {
        Driver d = start("describe", "draw");
        d.view.click("Spin!");
        d.view.click("Spin!"); // the second tap reaches the same button before the screen is redrawn
        String s = d.screen();
        // While the wheel turns, the button shows 🎲 and is disabled, and Spin! is gone.
        assertTrue(s, s.contains("🎲 [disabled]") && !s.contains("Spin!"));
        // Clicking a disabled control makes the view throw an AssertionError.
        assertThrows(AssertionError.class, () -> d.view.click("🎲"));
        Driver.wait(3500);
        s = d.screen();
        assertTrue(s, s.contains("Spin! [click]") && s.contains("Red Team goes first [click]"));
    }

    @Test
    public void trailingTeamPicksAfterTwoThirdsOfTheRoundsAndItsPickStartsTheGame() {
        Driver d = start("describe", "draw");
        // Turn count 4 means round 4, with 3 of 6 rounds played.
        d.activity.vm.setTurnCount(4); // 3 of 6 rounds played: still the wheel
        // Red leads 2 : 0, so Blue is the team behind.
        d.activity.vm.adjustTeamPoints(0, 2);
        assertTrue(d.screen(), d.screen().contains("Round 4 of 6\nSpin the wheel!\nSpin! [click]"));
        d.activity.vm.setTurnCount(5); // 4 of 6 played: the trailing team picks
        String s = d.screen();
        // Each game shows as its emoji, its title and a ›, all clickable, above the scores.
        assertTrue(s, s.contains("Round 5 of 6\n🐬 Blue Team, spin the wheel!\nYou are behind, so you choose the next game\n"
                + "🗣️ [click]\nDescribe It [click]\n› [click]\n🎨 [click]\nDraw It [click]\n› [click]\n🦁 Red Team: 2\n🐬 Blue Team: 0"));
        d.click("Draw It");
        assertEquals(GameStage.DRAW_GUESS, d.activity.vm.getCurrentGame());
        assertEquals(Screen.HANDOFF, d.activity.vm.screen.getValue());
        // Blue, team index 1, plays first in the game it picked.
        assertEquals(1, d.activity.vm.getTeamIndex());
    }

    /** Three slices, so the quiz comes up within a few tries. */
    @Test
    public void quizLandingShowsItsCardAndRespinsInOpenBuzzMode() {
        // Each try uses a new Driver and spins once; after 40 tries without the quiz, the test
        // fails.
        for (int attempt = 0; attempt < 40; attempt++) {
            Driver d = start("describe", "draw", "quiz");
            d.click("Spin!");
            Driver.wait(3500);
            String s = d.screen();
            if (!s.contains("Quiz!")) {
                // Finishes the Driver before the next try starts a new one.
                d.finish();
                continue;
            }
            assertTrue(s, s.contains("Quiz!\nSpin again: the next game is open buzz, both teams can guess.\nSpin again [click]"));
            d.click("Spin again");
            s = d.screen();
            // During the respin the header reads open buzz and the quiz card is gone.
            assertTrue(s, s.contains("Spin again: open buzz!") && !s.contains("Quiz!"));
            Driver.wait(3500);
            s = d.screen();
            if (s.contains("Quiz!")) continue; // landed on the quiz again
            assertTrue(s, s.contains("Spin again: open buzz!") && s.contains("⚡ Open buzz: both teams can guess"));
            d.click("Red Team goes first");
            // The open-buzz flag is set once the game is started.
            assertTrue(d.activity.vm.isOpenBuzz());
            assertTrue(d.screen(), d.screen().contains("Pass the phone to") && d.screen().contains("⚡"));
            return;
        }
        fail("never landed on the quiz");
    }
}
