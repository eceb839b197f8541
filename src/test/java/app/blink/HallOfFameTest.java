/*
 * Drives the Hall of Fame stage under Robolectric. start() saves settings and a language, opens
 * the app (possibly on a demo start screen) and presses the localized Start. The tests read both
 * the screen text and the view model's teams, names, screen and round state.
 */
package app.blink;

import static org.junit.Assert.*;

import app.game.GameViewModel;
import app.game.LocaleStrings;
import app.game.Screen;
import app.game.Team;
import app.lists.CelebrityNames;
import app.lists.NameRoster;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HALL_OF_FAME: two secret names, each behind its team's button; confirm / cancel; the award of the round. */
@RunWith(RobolectricTestRunner.class)
public class HallOfFameTest {
    private Driver d;
    private GameViewModel vm;

    /** Only Hall of Fame + quiz on, so HOME's Start goes straight to the stage. */
    private void start(boolean small, String startScreen, String language) {
        Driver.onlyGames("hof", "quiz")
                .putBoolean("PartyRelay.settings.v2.smallScoreWin", small).putString("PartyRelay.language", language).commit();
        d = new Driver(startScreen);
        // The activity's own view model, so assertions can read state the screen does not show.
        vm = d.activity.vm;
        d.click(LocaleStrings.tr("home.start"));
        assertEquals(Screen.HALL_OF_FAME, vm.screen.getValue());
    }

    private Team team(int i) {
        return (Team) vm.teams.get(i);
    }

    private String name(int i) {
        return ((List<String>) vm.playerNames.getValue()).get(i);
    }

    @After
    public void tearDown() {
        if (d != null) d.finish();
    }

    @Test
    public void eachTeamSeesItsOwnNameBehindItsButton() {
        start(false, null, "en");
        // Both secret names come from the English celebrity list and differ, and neither is shown
        // until a team opens its button.
        assertTrue(CelebrityNames.names.containsAll(vm.playerNames.getValue()));
        assertNotEquals(name(0), name(1));
        assertFalse(d.screen().contains(name(0)) || d.screen().contains(name(1)));
        for (int i = 0; i < 2; i++) {
            String t = team(i).name, entry = team(i).emoji + " " + t;
            d.click(entry);
            // Opening a team's button first shows the confirm screen and disables that button;
            // Cancel goes back without showing the name.
            assertTrue(d.screen().contains(t + ", only you look!\n"));
            assertTrue(d.screen().contains(entry + " [disabled]"));
            d.click("Cancel");
            assertFalse(d.screen().contains("only you look"));
            d.click(entry).click("Show " + t + "'s name");
            String s = d.screen();
            assertTrue(s.contains(t + ", your famous name is\n" + name(i) + "\n"));
            // Only the opening team's name is shown, never the other team's.
            assertFalse(s.contains(name(1 - i)));
            d.click("Hide it");
            assertFalse(d.screen().contains(name(i)));
            assertTrue(d.screen().contains(entry + " [click]"));
        }
    }

    @Test
    public void foundItAwardsTheRound() {
        // Runs the whole flow once with small-score wins off and once with them on, finishing each
        // driver inside the loop.
        for (boolean small : new boolean[]{false, true}) {
            start(small, null, "en");
            String t = team(1).name;
            d.click("\uD83C\uDFC6 " + t + " found it");
            assertTrue(d.screen().contains(t + " found their name?\n"));
            d.click("Cancel");
            assertEquals(Screen.HALL_OF_FAME, vm.screen.getValue());
            d.click("\uD83C\uDFC6 " + t + " found it").click("Yes, they won");
            assertEquals(Screen.ROUND_RESULT, vm.screen.getValue());
            // With the setting off, team 1 gets a full point and no small total; with it on, a
            // score of 0 and a small total of 3. Team 0 gets nothing either way, and awards reads
            // 0 then 1.
            assertEquals(small ? 0 : 1, team(1).score);
            assertEquals(small ? 3 : 0, team(1).smallTotal);
            assertEquals(0, team(0).score + team(0).smallTotal);
            assertEquals(List.of(0, 1), ((app.game.RoundOutcome) vm.roundState.getValue()).awards);
            d.finish();
        }
        // Each loop pass already finished its driver, so clearing the field keeps tearDown from
        // finishing the last one twice.
        d = null;
    }

    @Test
    public void chineseDemoStartScreenRevealsTheFirstName() {
        start(false, "hofreveal", "zh");
        // With language zh the names come from NameRoster instead, and the hofreveal start screen
        // shows team 0's name without any click.
        assertTrue(NameRoster.names.containsAll(vm.playerNames.getValue()));
        assertTrue(d.screen().contains(team(0).name + "\uff0c\u4f60\u4eec\u7684\u540d\u4eba\u662f\n" + name(0) + "\n"));
    }
}
