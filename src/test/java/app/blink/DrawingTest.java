/*
 * Drives the drawing game end to end under Robolectric. drawing() saves settings with only that
 * game on and walks to its screen; the tests then act through Driver and inspect the node tree.
 * unlabelled and canvas search that tree depth first: the first collects clickable, text-less
 * nodes of a given kind, and the second finds the stroke handler whose stroke list the assertions
 * read.
 */
package app.blink;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Node;

@RunWith(RobolectricTestRunner.class)
public class DrawingTest {
    /** Saves settings with only the drawing game on, starts the app and plays up to the drawing screen. */
    static Driver drawing(boolean feedback, boolean privacy) {
        Driver.onlyGames("draw")
                .putBoolean("PartyRelay.settings.v2.feedbackOn", feedback)
                .putBoolean("PartyRelay.settings.v2.privacyGuardOn", privacy).commit();
        Driver d = new Driver();
        d.click("Start game").click("Start");
        // Polls up to 40 times at 100 ms, about 4 s of clock; if the button never appears, the
        // assertion message prints the screen.
        for (int i = 0; i < 40 && !d.screen().contains("Start drawing"); i++) Driver.wait(100);
        assertTrue(d.screen(), d.screen().contains("Start drawing"));
        return d;
    }

    /** Nodes of the given kind that take a click and show no text (the colour swatches, the brush sizes). */
    static List<Node> unlabelled(Node n, String kind, List<Node> out) {
        if (n.onClick != null && n.text == null && kind.equals(n.kind)) out.add(n);
        for (Node c : n.children) unlabelled(c, kind, out);
        return out;
    }

    /** The word shown to the artist (the line under "Only the artist may look"). */
    static String word(String screen) {
        // Throws ArrayIndexOutOfBoundsException if the marker line is missing, so a wrong screen
        // fails at once.
        return screen.split("Only the artist may look\n")[1].split("\n")[0];
    }

    static StrokeGestureHandler canvas(Node n) {
        if (n.pointerBlock instanceof StrokeGestureHandler) return (StrokeGestureHandler) n.pointerBlock;
        for (Node c : n.children) if (canvas(c) != null) return canvas(c);
        return null;
    }

    @Test
    public void drawsStrokesInTheChosenColourAndSize() {
        Driver d = drawing(false, false);
        d.click("Start drawing");
        d.drag(null, 10, 10, 20, 20, 30, 30);
        // Index 2 in tree order among the text-less clickable boxes, then among the layouts; the
        // assertions below expect these picks to give preset 2 and a line width twice the first.
        standin.Fn.call(unlabelled(d.view.root(), "box", new ArrayList<>()).get(2).onClick);
        standin.Fn.call(unlabelled(d.view.root(), "layout", new ArrayList<>()).get(2).onClick);
        Driver.idle();
        d.drag(null, 50, 50, 60, 60);
        List<Stroke> strokes = canvas(d.view.root()).getStrokes();
        assertEquals(2, strokes.size());
        assertEquals(3, strokes.get(0).points.size());
        // The first stroke was drawn before any pick, so it carries preset 0; the stroke drawn
        // after the picks carries preset 2.
        assertEquals(((Z.t_2) DrawingScreenKt.presets.get(0)).a, strokes.get(0).color);
        assertEquals(((Z.t_2) DrawingScreenKt.presets.get(2)).a, strokes.get(1).color);
        assertEquals(strokes.get(0).lineWidth * 2, strokes.get(1).lineWidth, 0.001f);
        // The strokes list read earlier changes with these clicks: undo drops one stroke, and the
        // bin empties the list.
        d.click("↩️");
        assertEquals(1, strokes.size());
        d.click("🗑");
        assertEquals(0, strokes.size());
        d.click("Close the canvas");
        assertTrue(d.screen().contains("Only the artist may look"));
        d.finish();
    }

    @Test
    public void correctAndSkipMoveOnAndTheTimerEndsTheHalf() {
        Driver d = drawing(false, false);
        String s = d.screen();
        // A fresh turn shows 60 on the clock, a score of +0 and three skips.
        assertTrue(s, s.contains("60\n+0\n") && s.contains("Skip (3)"));
        d.click("Correct");
        assertTrue(d.screen().contains("+1\n"));
        assertNotEquals(word(s), word(d.screen()));
        s = d.screen();
        d.click("Skip");
        assertTrue(d.screen().contains("+1\n") && d.screen().contains("Skip (2)"));
        assertNotEquals(word(s), word(d.screen()));
        // After 3 s the clock reads 57; 58 s more makes 61 s, past the 60 s turn, so the handoff
        // appears.
        Driver.wait(3000);
        assertTrue(d.screen().contains("57\n+1\n"));
        Driver.wait(58000);
        assertTrue(d.screen(), d.screen().contains("Pass the phone to"));
        d.finish();
    }
}
