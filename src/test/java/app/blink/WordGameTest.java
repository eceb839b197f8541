/*
 * Tests the describe game's PLAYING screen. play stores the settings (only describe and quiz on,
 * 30 s turns, and the skips and privacy guard chosen per test), goes from home straight to the
 * handoff, sets open buzz on the view model, presses Start and waits out the countdown. The word
 * on screen is read back as the last entry in the current team's played words.
 * TiltSensor.orientationState is static and shared, so tearDown sets it back to UNKNOWN.
 */
package app.blink;

import static org.junit.Assert.*;

import app.game.GameViewModel;
import app.game.Orientation;
import app.game.PlayedWord;
import app.game.Screen;
import app.game.TiltSensor;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PLAYING for the describe game: 3-2-1, the word, ✓ / ⚡ / ↷ and the round timer. */
@RunWith(RobolectricTestRunner.class)
public class WordGameTest {
    private Driver d;
    private GameViewModel vm;

    /** Only describe + quiz on (so HOME's Start goes straight to HANDOFF), 30 s turns; then on to PLAYING. */
    private void play(int skips, boolean privacy, boolean openBuzz) {
        // With only describe and quiz on, Start skips the wheel, which the HANDOFF assertion below
        // relies on.
        Driver.onlyGames("describe", "quiz").putInt("PartyRelay.settings.v2.roundSeconds", 30).putInt("PartyRelay.settings.v2.maxSkips", skips)
                .putBoolean("PartyRelay.settings.v2.privacyGuardOn", privacy).commit();
        d = new Driver();
        vm = d.activity.vm;
        d.click("Start game");
        assertEquals(Screen.HANDOFF, vm.screen.getValue());
        vm.setOpenBuzz(openBuzz); // what the wheel sets after landing on the quiz
        d.click("Start");
        // The countdown starts at 3, and the 3 s wait covers 3, 2 and 1.
        assertTrue(d.screen().contains("\n3\n"));
        Driver.wait(3000);
    }

    private List<PlayedWord> words() {
        // The played words of the team whose turn it is.
        return (List<PlayedWord>) vm.getPlayedWords().get(vm.getTeamIndex());
    }

    private String word() {
        List<PlayedWord> w = words();
        // The last word dealt is the one on screen.
        return w.get(w.size() - 1).text;
    }

    @After
    public void tearDown() {
        TiltSensor.orientationState.setValue(Orientation.UNKNOWN);
        if (d != null) d.finish();
    }

    @Test
    public void correctAndSkipChangeTheWordUntilSkipsRunOut() {
        // One skip, no privacy guard, no open buzz.
        play(1, false, false);
        String first = word();
        assertTrue(d.screen().contains("This turn: 0\n"));
        assertTrue(d.screen().contains(first + "\n"));
        d.click("\u2713 Correct");
        assertTrue(d.screen().contains("This turn: 1\n"));
        assertNotEquals(first, word());
        String second = word();
        // The skip label counts the skips left: it goes from 1 to 0 and the button disables.
        d.click("\u21b7 Skip (1)");
        assertTrue(d.screen().contains("\u21b7 Skip (0) [disabled]"));
        assertTrue(d.screen().contains(word() + "\n"));
        // Three words: the first guessed, the second skipped, the third on screen now.
        assertEquals(3, words().size());
        assertEquals(new PlayedWord(first, true), words().get(0));
        assertEquals(new PlayedWord(second, false), words().get(1));
        d.click("\u2713 Correct"); // a skip is out of reach, a correct still counts
        assertTrue(d.screen().contains("This turn: 2\n"));
    }

    @Test
    public void snipedScoresForTheOtherTeamAndTimeEndsBothHalves() {
        // With open buzz on, the buttons read "We got it" and "They sniped it".
        play(3, false, true);
        d.click("\u2713 We got it");
        d.click("\u26a1 They sniped it");
        // One point for the team playing and one stolen by the other.
        assertTrue(d.screen().contains("This turn: 1 \u00b7 Stolen: 1\n"));
        Driver.wait(25000);
        // After 25 of the 30 s, the screen counts down from 5.
        assertTrue(d.screen().contains("\n5\n"));
        Driver.wait(5000);
        assertEquals(Screen.HANDOFF, vm.screen.getValue());
        // Each team has 1: team 0's own point and team 1's stolen one.
        assertEquals(List.of(1, 1), vm.getScores());
        Driver.wait(6000); // the second half's start countdown
        d.click("Start");
        Driver.wait(3000);
        d.click("\u2713 We got it");
        d.click("\u2713 We got it");
        // Team 1's two points bring its score from 1 to 3 when time runs out.
        Driver.wait(30000);
        assertEquals(Screen.ROUND_RESULT, vm.screen.getValue());
        assertEquals(List.of(1, 3), vm.getScores());
    }

    @Test
    public void theWordHidesWhileThePhoneLiesFlat() {
        play(3, true, false);
        String w = word();
        assertTrue(d.screen().contains(w + "\n"));
        // With the privacy guard on, lying flat hides the word.
        TiltSensor.orientationState.setValue(Orientation.FLAT);
        assertFalse(d.screen().contains(w + "\n"));
        assertTrue(d.screen().contains("Hidden for privacy"));
        d.click("\ud83d\ude48"); // the header's toggle lifts the hiding while flat
        assertTrue(d.screen().contains(w + "\n"));
        // The eye toggle turns the hiding back on while the phone is still flat.
        d.click("\ud83d\udc41");
        assertFalse(d.screen().contains(w + "\n"));
        TiltSensor.orientationState.setValue(Orientation.UPRIGHT);
        // Upright shows the word again.
        assertTrue(d.screen().contains(w + "\n"));
    }
}
