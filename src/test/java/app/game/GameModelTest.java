/*
 * Tests GameViewModel without the UI, on the Robolectric application context and the "PartyRelay"
 * preferences. setUp sets the LocaleStrings statics and English before each test. A view model
 * reads the settings stored under "PartyRelay.settings.v2.*" when it is built, so a second view
 * model shows what the first one saved. Other tests cover the order of a round and how its points
 * settle, word picking by difficulty tier, Hall of Fame names and translation.
 */
package app.game;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import app.lists.CelebrityNames;
import app.lists.PhraseLists2;
import app.lists.PictionaryPrompts;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameModelTest {
    private Context context;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences("PartyRelay", 0);
        setLanguage(Language.EN);
    }

    private void setLanguage(Language language) {
        // LocaleStrings keeps its context, preferences and language in static fields, so all three
        // are set before applyLocale, and setUp resets them to English for each test.
        LocaleStrings.appContext = context;
        LocaleStrings.prefs = prefs;
        LocaleStrings.language.setValue(language);
        LocaleStrings.applyLocale();
    }

    private static Set<GameStage> stages(GameStage... s) {
        // A set, so the order in which enabled games are listed does not matter.
        return new HashSet<>(Arrays.asList(s));
    }

    @Test
    public void loadsStoredSettings() {
        GameSettings defaults = new GameViewModel(context).getSettings();
        // Defaults: every game, 6 rounds, 60 s, 3 skips, then three switches.
        assertEquals(new GameSettings(stages(GameStage.values()), 6, 60, 3, true, false, false), defaults);

        // 11 rounds and 20 s are out of range, while 4 skips is within 0 to 10; "gone" is not a
        // game, so only draw is kept from the enabled set.
        prefs.edit().putInt("PartyRelay.settings.v2.totalRounds", 11).putInt("PartyRelay.settings.v2.roundSeconds", 20)
                .putInt("PartyRelay.settings.v2.maxSkips", 4).putBoolean("PartyRelay.settings.v2.smallScoreWin", true)
                .putStringSet("PartyRelay.settings.v2.enabled", new HashSet<>(Arrays.asList("draw", "gone")))
                .putStringSet("PartyRelay.settings.v2.known", new HashSet<>(Arrays.asList("describe", "draw", "lipread", "act", "emoji", "hof")))
                .commit();
        GameSettings loaded = new GameViewModel(context).getSettings();
        // Out-of-range rounds and seconds fall back; quiz was not "known", so it is switched on.
        assertEquals(new GameSettings(stages(GameStage.DRAW_GUESS, GameStage.QUIZ), 6, 60, 4, true, false, true), loaded);
    }

    @Test
    public void savedSettingsSurviveANewViewModel() {
        // Every field differs from the defaults, so the comparison shows each one was saved and
        // loaded.
        GameSettings settings = new GameSettings(stages(GameStage.ACT, GameStage.EMOJI_CODE), 8, 90, 0, false, true, true);
        new GameViewModel(context).saveSettings(settings);
        assertEquals(settings, new GameViewModel(context).getSettings());
    }

    @Test
    public void refusesToSwitchOffTheLastGameBesidesQuiz() {
        GameViewModel vm = new GameViewModel(context);
        for (GameStage stage : Arrays.asList(GameStage.DRAW_GUESS, GameStage.LIP_READ, GameStage.ACT, GameStage.EMOJI_CODE, GameStage.HALL_OF_FAME)) {
            vm.toggleGameKind(stage, false);
        }
        // Refused: Describe It is the last game on besides the quiz.
        vm.toggleGameKind(GameStage.DESCRIBE_GUESS, false);
        assertEquals(stages(GameStage.DESCRIBE_GUESS, GameStage.QUIZ), vm.getSettings().enabled);
        // The quiz can go off, and turning Act It Out on lists it after Describe It.
        vm.toggleGameKind(GameStage.QUIZ, false);
        vm.toggleGameKind(GameStage.ACT, true);
        assertEquals(Arrays.asList(GameStage.DESCRIBE_GUESS, GameStage.ACT), vm.getSettings().enabledGames());
    }

    @Test
    public void roundHandsOffThenSettles() {
        GameViewModel vm = new GameViewModel(context);
        vm.startGame(GameStage.DESCRIBE_GUESS, false);
        // Team 0 ends its half with 3 points, and play passes to team 1.
        vm.advanceRound(3, 0);
        assertEquals(Screen.HANDOFF, vm.screen.getValue());
        assertEquals(1, vm.getTeamIndex());
        // The second argument goes to the other team: team 1 scores 1 and gives 1 to team 0, so
        // the scores are [3 + 1, 1] = [4, 1].
        vm.advanceRound(1, 1);
        assertEquals(Screen.ROUND_RESULT, vm.screen.getValue());
        assertEquals(Arrays.asList(4, 1), vm.getScores());
        // The round win goes to team 0, so its total becomes 1.
        assertEquals(Arrays.asList(1, 0), vm.roundState.getValue().awards);
        assertEquals(1, ((Team) vm.getTeams().get(0)).score);

        // Scores [4, 1] -> correcting team 1 by +4 gives [4, 5]: the round win moves to team 1.
        vm.adjustScore(1, 4);
        assertEquals(Arrays.asList(4, 5), vm.roundState.getValue().small);
        assertEquals(0, ((Team) vm.getTeams().get(0)).score);
        assertEquals(1, ((Team) vm.getTeams().get(1)).score);

        // Small-score mode adds the raw points to each team's small total.
        vm.saveSettings(GameSettings.copy(vm.getSettings(), null, 0, 0, 0, false, false, true, 63));
        vm.resetTurn();
        vm.startGame(GameStage.ACT, false);
        // Team 0 scores 2 and gives 1 to team 1; team 1 scores 5. The small totals are 2 and 1 + 5
        // = 6, and the earlier round, played with the mode off, added nothing.
        vm.advanceRound(2, 1);
        vm.advanceRound(5, 0);
        assertEquals(2, ((Team) vm.getTeams().get(0)).smallTotal);
        assertEquals(6, ((Team) vm.getTeams().get(1)).smallTotal);
    }

    @Test
    public void pickWordFollowsTiersAndDealsUnseenWords() {
        GameViewModel vm = new GameViewModel(context);
        List[] tiers = {PictionaryPrompts.objects, PictionaryPrompts.phrases, PictionaryPrompts.people};
        int[] turns = {1, 3, 5}; // 6 rounds: turns 1-2 easy, 3-4 medium, 5-6 hard
        for (int i = 0; i < 3; i++) {
            vm.setTurnCount(turns[i]);
            // Each turn's word comes from the tier for that point in the match.
            assertTrue(tiers[i].contains(vm.pickWord()));
        }
        // Switches to Chinese and starts lip reading, whose easy list is used below.
        setLanguage(Language.ZH);
        vm.resetTurn();
        vm.startGame(GameStage.LIP_READ, false);
        vm.setTurnCount(1);
        Set<String> dealt = new HashSet<>();
        for (int i = 0; i < PhraseLists2.easy.size(); i++) {
            dealt.add(vm.pickWord());
        }
        // Drawing as many words as the easy list holds deals each word exactly once.
        assertEquals(new HashSet<>(PhraseLists2.easy), dealt);
        // Every dealt word is recorded in team 0's played words.
        assertEquals(PhraseLists2.easy.size(), ((List) vm.getPlayedWords().get(0)).size());
    }

    @Test
    public void hallOfFameDealsTwoNames() {
        GameViewModel vm = new GameViewModel(context);
        vm.startGame(GameStage.HALL_OF_FAME, false);
        List<String> names = vm.playerNames.getValue();
        assertEquals(2, names.size());
        // The two names differ, and both come from the celebrity list.
        assertNotEquals(names.get(0), names.get(1));
        assertTrue(CelebrityNames.names.containsAll(names));
        // The second name is recorded for team 1 as guessed.
        assertEquals(Arrays.asList(new PlayedWord(names.get(1), true)), vm.getPlayedWords().get(1));
    }

    @Test
    public void translatesToEnglishAndChinese() {
        assertEquals("Red Team", LocaleStrings.tr("team.red"));
        setLanguage(Language.ZH);
        assertEquals("红队", LocaleStrings.tr("team.red"));
        // An unknown key comes back unchanged.
        assertEquals("missing.key", LocaleStrings.tr("missing.key"));
    }
}
