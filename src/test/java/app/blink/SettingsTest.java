/*
 * Tests the settings overlay through screen dumps. A game switch shows as its title, its
 * description and "switch [on]" or "switch [off]"; a counter shows as label, value, then − and +
 * with their states. step finds a counter's buttons by walking the node tree, because every row
 * has − and + buttons with the same text. The last test finishes its Driver and starts another, so
 * it depends on the changes being stored.
 */
package app.blink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.game.Haptics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Fn;
import standin.Node;

/** The settings overlay: games on and off, the three counters and their bounds, the switches, closing, keeping. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static Driver settings() {
        // Returns a Driver that is already showing the overlay, since click returns the Driver.
        return new Driver().click("⚙️  Settings");
    }

    private static void has(Driver d, String... texts) {
        String s = d.screen();
        // On failure the message shows both the expected text and the whole dump.
        for (String t : texts) assertTrue(t + " in\n" + s, s.contains(t));
    }

    /** Presses sign (− or +) in the counter row labelled label, times times. */
    private static void step(Driver d, String label, String sign, int times) {
        for (int i = 0; i < times; i++) {
            // Finds the label, climbs to its row and takes the first node in that row whose text
            // is the sign.
            Node button = find(rowOf(find(d.view.root(), label)), sign);
            while (button.onClick == null) button = button.parent;
            // A tap on a disabled button would change nothing, so each press first asserts the
            // button is enabled: a step past a bound fails the test.
            assertTrue(label + " " + sign + " enabled", button.enabled);
            Fn.call(button.onClick);
            // Idles after each press, so the next search runs on the redrawn tree.
            Driver.idle();
        }
    }

    private static Node rowOf(Node n) {
        while (n.children.size() < 3) n = n.parent;
        return n;
    }

    /**
     * Depth-first; returns the first match, or null when nothing matches.
     */
    private static Node find(Node n, String text) {
        if (text.equals(n.text)) return n;
        for (Node c : n.children) {
            Node hit = find(c, text);
            if (hit != null) return hit;
        }
        return null;
    }

    @Test
    public void aGameSwitchesOffAndOnButTheLastGameBesidesTheQuizStaysOn() {
        Driver d = settings();
        d.toggle("Draw It");
        has(d, "Draw It\nDraw the word, no letters or numbers. Your team guesses.\nswitch [off]");
        d.toggle("Draw It");
        has(d, "Draw It\nDraw the word, no letters or numbers. Your team guesses.\nswitch [on]");
        // Draw It is on again here, so this loop switches it off along with the other four,
        // leaving Describe It and Quiz.
        for (String game : new String[]{"Draw It", "Lip Reading", "Act It Out", "Emoji Code", "Hall of Fame"}) d.toggle(game);
        // Describe It refuses to switch off, because it is the last game on besides the quiz.
        d.toggle("Describe It");
        has(d, "Describe It\nDescribe the word without saying it. Your team guesses.\nswitch [on]");
        // Quiz can still be switched off.
        d.toggle("Quiz");
        has(d, "Quiz\nLanding here spins the wheel again in open-buzz mode.\nswitch [off]");
    }

    @Test
    public void countersStopAtTheirBounds() {
        Driver d = settings();
        // Defaults: 6 rounds, 60 s turns, 3 skips, with both buttons enabled in each row.
        has(d, "Rounds\n6\n− [click]\n+ [click]", "Turn length\n60 s\n− [click]\n+ [click]", "Skips per turn\n3\n− [click]\n+ [click]");
        // 6 − 3 = 3 is the lowest number of rounds; 3 + 7 = 10 is the highest.
        step(d, "Rounds", "−", 3);
        has(d, "Rounds\n3\n− [disabled]\n+ [click]");
        step(d, "Rounds", "+", 7);
        has(d, "Rounds\n10\n− [click]\n+ [disabled]");
        // Turn length moves in steps of 30 s: 60 − 30 = 30 is the floor and 30 + 19 × 30 = 600 the
        // ceiling.
        step(d, "Turn length", "−", 1);
        has(d, "Turn length\n30 s\n− [disabled]\n+ [click]");
        step(d, "Turn length", "+", 19);
        has(d, "Turn length\n600 s\n− [click]\n+ [disabled]");
        // Skips move by 1, from 0 to 10.
        step(d, "Skips per turn", "−", 3);
        has(d, "Skips per turn\n0\n− [disabled]\n+ [click]");
        step(d, "Skips per turn", "+", 10);
        has(d, "Skips per turn\n10\n− [click]\n+ [disabled]");
    }

    @Test
    public void theThreeSwitches() {
        Driver d = settings();
        d.toggle("Count points, not rounds");
        // The rules line switches to the points wording, and the rounds wording disappears.
        has(d, "🧮 Count points, not rounds\nswitch [on]", "Every point adds up. Most points at the end wins the match.");
        assertFalse(d.screen().contains("Most rounds won wins the match."));
        d.toggle("Privacy guard");
        has(d, "🙈 Privacy guard\nswitch [on]");
        d.toggle("Vibration and sound");
        has(d, "📳 Vibration and sound\nswitch [off]");
        // The static Haptics.enabled follows the switch both ways.
        assertFalse(Haptics.enabled);
        d.toggle("Vibration and sound");
        has(d, "📳 Vibration and sound\nswitch [on]");
        assertTrue(Haptics.enabled);
    }

    @Test
    public void doneAndBackCloseTheOverlay() {
        Driver d = settings();
        d.click("Done");
        assertFalse(d.screen(), d.screen().contains("Games switched off"));
        // Back closes the overlay just as Done does.
        d.click("⚙️  Settings").back();
        assertFalse(d.screen(), d.screen().contains("Games switched off"));
        has(d, "▶  Start game [click]");
    }

    @Test
    public void aChangeSurvivesANewStartAndHomeShowsIt() {
        Driver d = settings();
        // 6 + 2 = 8 rounds and 60 + 30 = 90 s, which home then shows.
        step(d, "Rounds", "+", 2);
        step(d, "Turn length", "+", 1);
        d.toggle("Count points, not rounds");
        d.click("Done");
        has(d, "🔁 8 rounds", "⏱ 90 s per turn");
        d.finish();
        Driver e = new Driver();
        // A Driver started after finish shows the same values, so they were stored.
        has(e, "🔁 8 rounds", "⏱ 90 s per turn");
        e.click("⚙️  Settings");
        has(e, "Rounds\n8\n", "Turn length\n90 s\n", "🧮 Count points, not rounds\nswitch [on]");
    }
}
