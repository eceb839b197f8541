/*
 * Plays the emoji game under Robolectric. play() saves settings with the emoji and quiz games on,
 * starts a game and opens the emoji stage; each test then checks the picker through the screen's
 * text dump, and tearDown ends the activity.
 */
package app.blink;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmojiGameTest {
    private Driver d;

    /** Only the emoji game (and the quiz) on: Start goes to the handoff, whose Start opens the emoji game. */
    private void play() {
        Driver.onlyGames("emoji", "quiz").commit();
        d = new Driver().click("Start game");
        // Five seconds of clock pass before Start is pressed on the handoff.
        Driver.wait(5000);
        d.click("Start");
    }

    @After
    public void tearDown() {
        d.finish();
    }

    @Test
    public void picksUpToTwelveWithBackspaceAndClear() {
        play();
        assertTrue(d.screen().contains("Type emoji here\n0/12\n⌫ [disabled]\n🗑 [disabled]"));
        // The 🐾 tap leaves no trace: afterwards the screen shows only 😂 and 🦁 and a count of 2.
        d.click("😂").click("🐾").click("🦁");
        assertTrue(d.screen().contains("\n😂 🦁\n2/12\n⌫ [click]\n🗑 [click]"));
        d.click("⌫");
        assertTrue(d.screen().contains("\n😂\n1/12"));
        d.click("🗑");
        assertTrue(d.screen().contains("Type emoji here\n0/12"));
        // Thirteen taps, but only twelve 🐶 and 12/12 appear, so the tap past the cap is dropped.
        for (int i = 0; i < 13; i++) d.click("🐶");
        assertTrue(d.screen().contains("\n🐶 🐶 🐶 🐶 🐶 🐶 🐶 🐶 🐶 🐶 🐶 🐶\n12/12"));
    }

    @Test
    public void guessViewShowsPicksAndGoesBack() {
        play();
        d.click("😂").click("😍").click("👁 Show it to your team");
        String s = d.screen();
        assertTrue(s.contains("Guess the title!\n😂 😍\n⌄ Back to the title [click]"));
        // The count line is absent while the guess view is open.
        assertFalse(s.contains("2/12"));
        d.click("⌄ Back to the title");
        assertTrue(d.screen().contains("\n😂 😍\n2/12"));
    }

    @Test
    public void correctGivesNewWordWithEmptyPicks() {
        play();
        String word = d.screen().split("Only the encoder may look\n")[1].split("\n")[0];
        d.click("😂").click("✓ Correct");
        String s = d.screen();
        assertTrue(s.contains("\n+1\n") && s.contains("Type emoji here\n0/12"));
        assertFalse(s.contains("Only the encoder may look\n" + word + "\n"));
    }

    @Test
    public void timeRunningOutHandsOff() {
        play();
        // A full 60 s with no action ends the turn and hands the phone to Blue Team, with the
        // picker gone.
        Driver.wait(60000);
        String s = d.screen();
        assertTrue(s.contains("Pass the phone to") && s.contains("Blue Team"));
        assertFalse(s.contains("0/12"));
    }
}
