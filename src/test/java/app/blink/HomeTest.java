/*
 * Tests the home screen through Driver. Each test builds a fresh Driver, acts on controls by their
 * visible text and checks the text dump that screen() returns, where a clickable control ends in "
 * [click]". Some tests set state directly on d.activity.vm that would take many UI steps to reach,
 * or read scores back from it after leaving a game. Two tests build a second Driver after the
 * first, to check what carries over: the chosen language, and a home screen identical to a fresh
 * one after a game's details are closed.
 */
package app.blink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HOME: its texts and teams, Start, the language chip, renaming a team, a game's details; the exit back home. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsTitleTeamsAndGames() {
        // screen() returns the whole screen as one string, so every check is a substring test, and
        // the failure message carries the full dump.
        String s = new Driver().screen();
        // Texts must match exactly, including emoji and the double space after ▶ and ⚙️; "6
        // rounds" and "60 s" are the default settings that GameModelTest also expects.
        for (String text : new String[]{"Party Relay", "Two teams, one phone, many games", "🦁 Red Team", "🐬 Blue Team",
                "🔁 6 rounds", "⏱ 60 s per turn", "🗣️ Describe It [click]", "❓ Quiz [click]", "▶  Start game [click]",
                "⚙️  Settings [click]", "🌐 EN [click]"}) {
            assertTrue(text + " in\n" + s, s.contains(text));
        }
    }

    @Test
    public void startSpinsTheWheelAndTheHomeButtonLeavesTheGame() {
        Driver d = new Driver();
        d.click("▶  Start game");
        assertTrue(d.screen(), d.screen().contains("Spin"));
        // Gives team 0 two points directly, so the last assertion can show that leaving the game
        // drops them.
        d.activity.vm.adjustTeamPoints(0, 2);
        d.click("🏠");
        assertTrue(d.screen(), d.screen().contains("Leave the game?\nThe scores of this game will be lost."));
        // Cancel only closes the dialog and leaves the game running.
        d.click("Cancel");
        assertFalse(d.screen().contains("Leave the game?"));
        // click returns the Driver, so the confirming tap can follow in the same chain.
        d.click("🏠").click("Leave");
        assertTrue(d.screen(), d.screen().contains("▶  Start game [click]"));
        // Team 0's score goes from 2 back to 0 once the player leaves.
        assertEquals(0, d.activity.vm.teamScore(0));
    }

    @Test
    public void withOneGameBesidesTheQuizStartGoesStraightToTheHandoff() {
        Driver d = new Driver();
        d.click("⚙️  Settings");
        // Switching these five off leaves only Describe It and Quiz, so there is nothing for the
        // wheel to choose between.
        for (String game : new String[]{"Draw It", "Lip Reading", "Act It Out", "Emoji Code", "Hall of Fame"}) d.toggle(game);
        d.click("Done");
        d.click("▶  Start game");
        String s = d.screen();
        // The handoff shows the describe emoji and the first team, and no Spin button.
        assertTrue(s, s.contains("🗣️") && s.contains("🦁 Red Team") && !s.contains("Spin"));
    }

    @Test
    public void languageChipSwitchesToChineseAndARenamedTeamKeepsItsName() {
        Driver d = new Driver();
        // type(label, value) enters new text in the field that currently shows "Red Team".
        d.type("Red Team", "Tigers");
        d.click("🌐 EN");
        String s = d.screen();
        // The custom name stays "Tigers" while Blue Team's default name is translated, and the
        // chip names the current language.
        assertTrue(s, s.contains("🌐 中文") && s.contains("🦁 Tigers") && s.contains("🐬 蓝队") && s.contains("▶  开始游戏"));
        d.finish();
        // A Driver started after finish comes up in Chinese, so the language choice is stored.
        assertTrue(new Driver().screen().contains("▶  开始游戏"));
    }

    @Test
    public void gameDetailsOpenAndClose() {
        Driver d = new Driver();
        d.click("🎨 Draw It");
        assertTrue(d.screen(), d.screen().contains("Draw the word, no letters or numbers. Your team guesses."));
        d.click("Done");
        assertFalse(d.screen().contains("Draw the word"));
        // After Done, the screen equals a freshly started home screen.
        assertEquals(new Driver().screen(), d.screen());
    }
}
