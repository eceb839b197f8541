/*
 * Keeps the whole state of a two-team party game in observable state holders and moves it between
 * screens through its transition methods. The constructor seeds two teams and loads settings from
 * shared preferences, checking each value and falling back to a default when it is out of range;
 * saveSettings writes them back. A round runs as startGame, then pickWord for each prompt, then
 * advanceRound twice. The first advanceRound call hands the turn to the other team, and the second
 * settles the round into team totals and roundState, which adjustScore can later correct. Team
 * totals in teams, the per-round scores and the played words are shared by all of these, and
 * resetGame, resetRound and resetTurn clear different amounts of that state.
 */
package app.game;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import state.ComposerKey;
import state.Composables;
import state.ProvidableState;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;


import graphics.ColorDefaults;
import graphics.ColorValue;

import snapshot.StateList;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import picker.Picker;


import app.lists.CelebrityNames;
import app.lists.NameRoster;
import app.lists.PhraseLists;
import app.lists.PhraseLists2;
import app.lists.PhraseLists2En;
import app.lists.StringListHolder;
import app.lists.CharadesPrompts;
import app.lists.TriviaTopics;
import app.lists.WordLists;
import app.lists.WordLists2;
import app.lists.DrawingPrompts;
import app.lists.PictionaryPrompts;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the party game's state and its transitions.
 *
 * Settings are loaded from and saved to shared preferences; user actions enter
 * through the named transition functions below.
 */
public final class GameViewModel {
    /**
     * Used by saveSettings to reopen the same preferences file the constructor reads.
     */
    public final Context context;
    public final ProvidableState<Screen> screen;
    /**
     * Holds exactly two teams, at index 0 and index 1. Entries are never changed in place: each
     * update stores a copy with a new score or small total.
     */
    public final StateList teams;
    public final List teamNames;
    public final ProvidableState<GameSettings> settings;

    public final ProvidableState<Integer> turnCount;
    public final ProvidableState<Boolean> overtime;
    public final ProvidableState<Integer> firstTeam;
    /**
     * 0 while the first team plays its half of the round and 1 after advanceRound has handed the
     * turn to the other team; advanceRound uses it to tell the first call from the second.
     */
    public final ProvidableState<Integer> handoffStep;
    public final ProvidableState<Integer> teamIndex;
    public final ProvidableState<GameStage> currentGame;
    public final ProvidableState<Boolean> openBuzz;
    /**
     * Points of the round in progress, one entry per team index. Each advanceRound call adds to
     * them, and resetTurn sets them back to zero.
     */
    public final ProvidableState<List<Integer>> scores;
    /**
     * One list of prompts per team, in the order shown. Each entry carries the prompt text and
     * whether it was guessed.
     */
    public final ProvidableState<List<List<PlayedWord>>> playedWords;
    /**
     * Catch-up bonus for the team now playing. It is recomputed by updateCatchUp and cleared by
     * the reset methods and by Hall of Fame.
     */
    public final ProvidableState<CatchUp> catchUp;
    /**
     * Stays null until the second advanceRound call settles a round; adjustScore does nothing
     * while it is null.
     */
    public final ProvidableState<RoundOutcome> roundState;
    /**
     * Filled only by startGame for Hall of Fame, with two names; otherwise it holds two empty
     * strings.
     */
    public final ProvidableState<List<String>> playerNames;

    public GameViewModel(Context context) {
        this.context = context;
        this.screen = Composables.stateOf(Screen.HOME, ComposerKey.KEY);
        // Both teams start with score 0 and small total 0, and each gets its own emoji and a pair
        // of colours.
        Team[] teamScaffold = new Team[]{new Team(0, LocaleStrings.tr("team.red"), 0, 0, "\ud83e\udd81", CollectionsKt.listOf(new ColorValue[]{new Z.t_2(ColorDefaults.colorOf(1.0f, 0.35f, 0.37f, 0.0f, 24)), new Z.t_2(ColorDefaults.colorOf(1.0f, 0.58f, 0.25f, 0.0f, 24))})), new Team(1, LocaleStrings.tr("team.blue"), 0, 0, "\ud83d\udc2c", CollectionsKt.listOf(new ColorValue[]{new Z.t_2(ColorDefaults.colorOf(0.25f, 0.52f, 1.0f, 0.0f, 24)), new Z.t_2(ColorDefaults.colorOf(0.25f, 0.8f, 0.96f, 0.0f, 24))}))};
        StateList teamList = new StateList();
        teamList.addAll(ArraysKt.asList(teamScaffold));
        this.teams = teamList;
        this.teamNames = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"\u7ea2\u961f", "Red Team"}), CollectionsKt.listOf(new String[]{"\u84dd\u961f", "Blue Team"})});
        // Mode 0 is Context.MODE_PRIVATE. saveSettings opens the same file name.
        SharedPreferences sharedPreferences = context.getSharedPreferences("PartyRelay", 0);
        Set allStages = CollectionsKt.toSet(GameStage.ALL);
        // Defaults: every stage enabled, 6 rounds, 60 seconds per turn, 3 skips, feedback on,
        // privacy guard off and small-score mode off. They stay unchanged unless a saved round
        // count exists.
        GameSettings gameSettings = new GameSettings(allStages, 6, 60, 3, true, false, false);
        // The round-count key acts as the marker that settings were ever saved. Without it, none
        // of the other keys are read.
        if (sharedPreferences.contains("PartyRelay.settings.v2.totalRounds")) {
            // Stored keys are matched against GameStage.ALL by key. A key that matches no stage is
            // dropped, so a stale stored value cannot produce a stage that does not exist.
            Set<String> enabledKeys = sharedPreferences.getStringSet("PartyRelay.settings.v2.enabled", null);
            if (enabledKeys != null) {
                ArrayList storedEnabled = new ArrayList();
                for (String key : enabledKeys) {
                    GameStage gameStage = null;
                    Iterator it = GameStage.ALL.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((GameStage) next).key, key)) {
                            gameStage = (GameStage) next;
                            break;
                        }
                    }
                    if (gameStage != null) {
                        storedEnabled.add(gameStage);
                    }
                }
                Set enabledStages = CollectionsKt.toMutableSet(storedEnabled);
                // Without a saved "known" set, every stage counts as known. Then no stage counts as
                // new, and the stored enabled set stands as it is.
                Set<String> knownKeys = sharedPreferences.getStringSet("PartyRelay.settings.v2.known", null);
                if (knownKeys == null) {
                    knownKeys = new LinkedHashSet<>();
                    for (Object stage : GameStage.ALL) knownKeys.add(((GameStage) stage).key);
                }
                ArrayList storedKnown = new ArrayList();
                for (String key : knownKeys) {
                    GameStage gameStage2 = null;
                    Iterator it2 = GameStage.ALL.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (Intrinsics.areEqual(((GameStage) next2).key, key)) {
                            gameStage2 = (GameStage) next2;
                            break;
                        }
                    }
                    if (gameStage2 != null) {
                        storedKnown.add(gameStage2);
                    }
                }
                // Any stage in GameStage.ALL whose key is missing from the known set gets enabled.
                // For example, known {a, b}, enabled {a} and ALL {a, b, c} give enabled {a, c}.
                Set knownStages = CollectionsKt.toSet(storedKnown);
                ArrayList newStages = new ArrayList();
                for (Object stage : GameStage.ALL) {
                    if (!knownStages.contains((GameStage) stage)) {
                        newStages.add(stage);
                    }
                }
                enabledStages.addAll(newStages);
                // The stored modes are used only if they hold at least one game besides the quiz.
                if (!enabledStages.isEmpty()) {
                    Iterator it3 = enabledStages.iterator();
                    while (it3.hasNext()) {
                        if (((GameStage) it3.next()) != GameStage.QUIZ) {
                            gameSettings = GameSettings.copy(gameSettings, enabledStages, 0, 0, 0, false, false, false, 126);
                            break;
                        }
                    }
                }
            }
            // Accepted rounds run from 3 to 10. Anything else, such as 12 or 2, falls back to the
            // current value, which is 6 at this point because only the enabled set may have
            // changed.
            int rounds = sharedPreferences.getInt("PartyRelay.settings.v2.totalRounds", 6);
            if (rounds < 3 || rounds >= 11) {
                rounds = gameSettings.totalRounds;
            }
            GameSettings withRounds = GameSettings.copy(gameSettings, null, rounds, 0, 0, false, false, false, 125);
            int seconds = sharedPreferences.getInt("PartyRelay.settings.v2.roundSeconds", 60);
            IntRange secondsBounds = GameSettings.SECONDS_RANGE;
            // A saved value outside SECONDS_RANGE falls back to 60, the default already held in
            // withRounds.
            if (seconds > secondsBounds.getLast() || secondsBounds.getFirst() > seconds) {
                seconds = withRounds.roundSeconds;
            }
            GameSettings withSeconds = GameSettings.copy(withRounds, null, 0, seconds, 0, false, false, false, 123);
            int skips = sharedPreferences.getInt("PartyRelay.settings.v2.maxSkips", 3);
            IntRange skipLimits = GameSettings.SKIP_RANGE;
            // Same range check as for seconds, against SKIP_RANGE; the fallback is 3.
            if (skips > skipLimits.getLast() || skipLimits.getFirst() > skips) {
                skips = withSeconds.maxSkips;
            }
            // Applies the saved skip count, then the three saved flags. Each flag defaults to the
            // same value as the built-in settings when its key is missing.
            gameSettings = GameSettings.copy(GameSettings.copy(GameSettings.copy(GameSettings.copy(withSeconds, null, 0, 0, skips, false, false, false, 119), null, 0, 0, 0, sharedPreferences.getBoolean("PartyRelay.settings.v2.feedbackOn", true), false, false, 111), null, 0, 0, 0, false, sharedPreferences.getBoolean("PartyRelay.settings.v2.privacyGuardOn", false), false, 95), null, 0, 0, 0, false, false, sharedPreferences.getBoolean("PartyRelay.settings.v2.smallScoreWin", false), 63);
        }
        this.settings = Composables.stateOf(gameSettings, ComposerKey.KEY);
        this.turnCount = Composables.stateOf(1, ComposerKey.KEY);
        this.overtime = Composables.stateOf(Boolean.FALSE, ComposerKey.KEY);
        this.firstTeam = Composables.stateOf(0, ComposerKey.KEY);
        this.handoffStep = Composables.stateOf(0, ComposerKey.KEY);
        this.teamIndex = Composables.stateOf(0, ComposerKey.KEY);
        this.currentGame = Composables.stateOf(GameStage.DESCRIBE_GUESS, ComposerKey.KEY);
        this.openBuzz = Composables.stateOf(Boolean.FALSE, ComposerKey.KEY);
        // Scores and played words always have two entries, indexed by team, matching the two teams
        // in the list.
        this.scores = Composables.stateOf(CollectionsKt.listOf(new Integer[]{0, 0}), ComposerKey.KEY);
        this.playedWords = Composables.stateOf(CollectionsKt.listOf(new List[]{EmptyList.INSTANCE, EmptyList.INSTANCE}), ComposerKey.KEY);
        // This is the no-bonus catch-up value. Every reset method and updateCatchUp reuse the same
        // arguments.
        this.catchUp = Composables.stateOf(new CatchUp(0, 0, 0, 15, 0), ComposerKey.KEY);
        this.roundState = Composables.stateOf(null, ComposerKey.KEY);
        this.playerNames = Composables.stateOf(CollectionsKt.listOf(new String[]{"", ""}), ComposerKey.KEY);
    }

    /**
     * Marks each team that won or tied a round with 1 and the other with 0. Only the first two
     * entries are read. For example, [5, 3] gives [1, 0], [2, 4] gives [0, 1] and [4, 4] gives [1,
     * 1].
     */
    public static List winnerMarkers(List list) {
        Integer zero = 0;
        Integer one = 1;
        int first = ((Number) list.get(0)).intValue();
        int second = ((Number) list.get(1)).intValue();
        if (first > second) {
            return CollectionsKt.listOf(new Integer[]{one, zero});
        }
        if (second > first) {
            return CollectionsKt.listOf(new Integer[]{zero, one});
        }
        return CollectionsKt.listOf(new Integer[]{one, one});
    }

    /**
     * In small-score mode a team is ranked by its accumulated round points; otherwise it is ranked
     * by its count of round wins.
     */
    public final int teamScore(int index) {
        if (getSettings().smallScoreWin) {
            return ((Team) this.teams.get(index)).smallTotal;
        }
        return ((Team) this.teams.get(index)).score;
    }

    /**
     * Returns a prompt for the current stage and team, and records it as not yet guessed in that
     * team's played list.
     */
    public final String pickWord() {
        List list = EmptyList.INSTANCE;
        int rounds = getSettings().totalRounds;
        // Splits the rounds into thirds to set difficulty. With 6 rounds, third is 2: turns 1 and
        // 2 give tier 1, turns 3 and 4 give tier 2, and turns 5 and later give tier 3. The turn
        // count is capped at totalRounds first.
        int third = Math.max(1, rounds / 3);
        int progressTier = 2;
        if (Math.min(getTurnCount(), getSettings().totalRounds) <= third) {
            progressTier = 1;
        } else if (Math.min(getTurnCount(), getSettings().totalRounds) > third * 2) {
            progressTier = 3;
        }
        // An active catch-up lowers the tier by its tierDrop, with 1 as the floor. For example,
        // turn 5 of 6 with a drop of 1 gives tier 2 instead of 3.
        int tier = Math.max(1, progressTier - (getCatchUp().hasLevel() ? getCatchUp().tierDrop : 0));
        GameStage gameStage = getCurrentGame();
        Intrinsics.checkNotNullParameter(gameStage, "kind");
        // Turns the tier into a 1-based index into the three difficulty lists of each branch
        // below.
        int tierIndex = RangesKt.coerceIn(tier, 1, 3);
        boolean english = LocaleStrings.getLanguage() == Language.EN;
        switch (gameStage.ordinal()) {
            case 0:
                List[] listArr = new List[3];
                if (english) {
                    listArr[0] = PictionaryPrompts.objects;
                    listArr[1] = PictionaryPrompts.phrases;
                    listArr[2] = PictionaryPrompts.people;
                    list = (List) CollectionsKt.listOf(listArr).get(tierIndex - 1);
                } else {
                    listArr[0] = WordLists.easy;
                    listArr[1] = WordLists.medium;
                    listArr[2] = WordLists.hard;
                    list = (List) CollectionsKt.listOf(listArr).get(tierIndex - 1);
                }
                break;
            case 1:
                List[] listArr2 = new List[3];
                if (english) {
                    listArr2[0] = DrawingPrompts.simpleObjects;
                    listArr2[1] = DrawingPrompts.complexObjects;
                    listArr2[2] = DrawingPrompts.activities;
                    list = (List) CollectionsKt.listOf(listArr2).get(tierIndex - 1);
                } else {
                    listArr2[0] = WordLists2.easy;
                    listArr2[1] = WordLists2.medium;
                    listArr2[2] = WordLists2.hard;
                    list = (List) CollectionsKt.listOf(listArr2).get(tierIndex - 1);
                }
                break;
            case 2:
                List[] listArr3 = new List[3];
                if (english) {
                    listArr3[0] = PhraseLists2En.easy;
                    listArr3[1] = PhraseLists2En.medium;
                    listArr3[2] = PhraseLists2En.hard;
                    list = (List) CollectionsKt.listOf(listArr3).get(tierIndex - 1);
                } else {
                    listArr3[0] = PhraseLists2.easy;
                    listArr3[1] = PhraseLists2.medium;
                    listArr3[2] = PhraseLists2.hard;
                    list = (List) CollectionsKt.listOf(listArr3).get(tierIndex - 1);
                }
                break;
            case 3:
                List[] listArr4 = new List[3];
                if (english) {
                    listArr4[0] = CharadesPrompts.actions;
                    listArr4[1] = CharadesPrompts.jobs;
                    listArr4[2] = CharadesPrompts.movieScenes;
                    list = (List) CollectionsKt.listOf(listArr4).get(tierIndex - 1);
                } else {
                    listArr4[0] = StringListHolder.easy;
                    listArr4[1] = StringListHolder.medium;
                    listArr4[2] = StringListHolder.hard;
                    list = (List) CollectionsKt.listOf(listArr4).get(tierIndex - 1);
                }
                break;
            case 4:
                List[] listArr5 = new List[3];
                if (english) {
                    listArr5[0] = TriviaTopics.easy;
                    listArr5[1] = TriviaTopics.medium;
                    listArr5[2] = TriviaTopics.hard;
                    list = (List) CollectionsKt.listOf(listArr5).get(tierIndex - 1);
                } else {
                    listArr5[0] = PhraseLists.easy;
                    listArr5[1] = PhraseLists.medium;
                    listArr5[2] = PhraseLists.hard;
                    list = (List) CollectionsKt.listOf(listArr5).get(tierIndex - 1);
                }
                break;
            // These two stages have no prompt lists, so list stays empty and the method returns an
            // empty string without recording anything.
            case 5:
            case 6:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (list.isEmpty()) {
            return "";
        }
        GameStage currentGame = getCurrentGame();
        Language language = LocaleStrings.getLanguage();
        Intrinsics.checkNotNullParameter(currentGame, "game");
        Intrinsics.checkNotNullParameter(language, "language");
        // The picker key combines language, stage and tier, so each combination has its own key.
        // If the picker yields nothing, the first entry of the list is used.
        String word = (String) CollectionsKt.firstOrNull(Picker.pickUnseen(1, list, language.code + "|" + currentGame.key + "|" + tier));
        if (word == null) {
            word = (String) list.get(0);
        }
        // Builds a new outer list with the word appended to the current team's entry and stores it
        // as a new state value, leaving the held list as it was.
        List played = CollectionsKt.toMutableList(getPlayedWords());
        played.set(getTeamIndex(), CollectionsKt.plus((Collection) played.get(getTeamIndex()), new PlayedWord(word, false)));
        this.playedWords.setValue(played);
        return word;
    }

    /**
     * Gives a bonus only to the team about to play, and only when that team is behind. A gap under
     * 2 gives no bonus, a gap of exactly 2 gives level 1 and a gap of 3 or more gives level 2. For
     * example, win counts 1 and 4 give a gap of 3, so level 2 applies while team 0 plays and no
     * bonus while team 1 plays.
     */
    public final void updateCatchUp() {
        CatchUp next;
        Integer trailingTeam = getTrailingTeam();
        if (trailingTeam != null && trailingTeam.intValue() == getTeamIndex()) {
            int scoreGap = getScoreGap();
            if (scoreGap < 2) {
                next = new CatchUp(0, 0, 0, 15, 0);
            } else {
                // Level 1 adds 15 seconds and lowers the prompt tier by one. Level 2 keeps those
                // two values.
                CatchUp levelOne = new CatchUp(1, 15, 1, 8, 0);
                next = scoreGap >= 3 ? new CatchUp(2, levelOne.extraSeconds, levelOne.tierDrop, 2) : levelOne;
            }
        } else {
            next = new CatchUp(0, 0, 0, 15, 0);
        }
        this.catchUp.setValue(next);
    }

    /**
     * Clears everything a match produced, including both team totals, the player names and
     * roundState, and returns to the home screen. Settings and the current stage are left as they
     * are.
     */
    public final void resetGame() {
        this.screen.setValue(Screen.HOME);
        int size = this.teams.size();
        for (int i = 0; i < size; i++) {
            // Resets score and small total to zero and keeps each team's other fields.
            this.teams.set(i, Team.copy((Team) this.teams.get(i), null, 0, 0, 51));
        }
        setTurnCount(1);
        this.overtime.setValue(Boolean.FALSE);
        setFirstTeam(0);
        setRoundState(null);
        this.catchUp.setValue(new CatchUp(0, 0, 0, 15, 0));
        this.scores.setValue(CollectionsKt.listOf(new Integer[]{0, 0}));
        this.playedWords.setValue(CollectionsKt.listOf(new List[]{EmptyList.INSTANCE, EmptyList.INSTANCE}));
        setOpenBuzz(false);
        this.handoffStep.setValue(0);
        setTeamIndex(0);
        this.playerNames.setValue(CollectionsKt.listOf(new String[]{"", ""}));
    }

    public final void setCurrentGame(GameStage stage) {
        this.currentGame.setValue(stage);
    }

    public final void setFirstTeam(int team) {
        this.firstTeam.setValue(team);
    }

    /**
     * Enabling a stage adds it and saves. Disabling a stage is refused, with a triple pulse and
     * nothing saved, when it would leave at most zero games besides the quiz. The quiz itself can
     * always be disabled.
     */
    public final void toggleGameKind(GameStage kind, boolean on) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        GameSettings current;
        LinkedHashSet modes;
        if (on) {
            Haptics.vibrateTap();
            current = getSettings();
            Set enabled = getSettings().enabled;
            // The capacity is sized for the existing stages plus the added one.
            modes = new LinkedHashSet(MapsKt.mapCapacity(enabled.size() + 1));
            modes.addAll((Collection) enabled);
            modes.add(kind);
        } else {
            if (kind != GameStage.QUIZ && getSettings().nonQuizGames().size() <= 1) {
                Haptics.INSTANCE.pulseTriple();
                return;
            }
            Haptics.vibrateTap();
            current = getSettings();
            Set enabled = getSettings().enabled;
            modes = new LinkedHashSet(MapsKt.mapCapacity(enabled.size()));
            boolean removed = false;
            // Drops only the first occurrence of the toggled mode.
            for (Object mode : enabled) {
                if (!removed && Intrinsics.areEqual(mode, kind)) {
                    removed = true;
                } else {
                    modes.add(mode);
                }
            }
        }
        // Goes through saveSettings, so the change takes effect in state and is also written to
        // preferences.
        saveSettings(GameSettings.copy(current, modes, 0, 0, 0, false, false, false, 126));
    }

    public final void setRoundState(RoundOutcome outcome) {
        this.roundState.setValue(outcome);
    }

    public final void setOpenBuzz(boolean openBuzz) {
        this.openBuzz.setValue(openBuzz);
    }

    public final void setScreen(Screen screen) {
        this.screen.setValue(screen);
    }

    public final void setTeamIndex(int index) {
        this.teamIndex.setValue(index);
    }

    public final void setTurnCount(int count) {
        this.turnCount.setValue(count);
    }

    /**
     * Puts the new settings into state first and then writes every key. The known set always holds
     * every current stage key, so on the next load no stage counts as new and a stage disabled
     * here stays disabled.
     */
    public final void saveSettings(GameSettings settings) {
        this.settings.setValue(settings);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences.Editor editor = context.getSharedPreferences("PartyRelay", 0).edit();
        // Only enabled stages are stored, by key; the constructor turns keys back into stages.
        ArrayList enabledGames = settings.enabledGames();
        ArrayList enabledKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(enabledGames, 10));
        for (GameStage stage : (ArrayList<GameStage>) enabledGames) {
            enabledKeys.add(stage.key);
        }
        SharedPreferences.Editor editor1 = editor.putStringSet("PartyRelay.settings.v2.enabled", CollectionsKt.toSet(enabledKeys));
        Iterable allStages = GameStage.ALL;
        ArrayList knownKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(allStages, 10));
        for (GameStage stage : (Iterable<GameStage>) allStages) {
            knownKeys.add(stage.key);
        }
        // apply() commits the edit in memory at once and writes it to disk in the background.
        editor1.putStringSet("PartyRelay.settings.v2.known", CollectionsKt.toSet(knownKeys)).putInt("PartyRelay.settings.v2.totalRounds", settings.totalRounds).putInt("PartyRelay.settings.v2.roundSeconds", settings.roundSeconds).putInt("PartyRelay.settings.v2.maxSkips", settings.maxSkips).putBoolean("PartyRelay.settings.v2.feedbackOn", settings.feedbackOn).putBoolean("PartyRelay.settings.v2.privacyGuardOn", settings.privacyGuardOn).putBoolean("PartyRelay.settings.v2.smallScoreWin", settings.smallScoreWin).apply();
    }

    /**
     * Starts the match over without going home. Team totals, turn count, overtime and roundState
     * are cleared, player names are kept, and the game then goes straight to the next stage or the
     * wheel.
     */
    public final void resetRound() {
        int size = this.teams.size();
        for (int i = 0; i < size; i++) {
            this.teams.set(i, Team.copy((Team) this.teams.get(i), null, 0, 0, 51));
        }
        setTurnCount(1);
        this.overtime.setValue(Boolean.FALSE);
        setFirstTeam(0);
        setRoundState(null);
        // resetTurn must run before finishTurnOrRoute, so that startGame reads a first team of 0
        // and a cleared catch-up.
        resetTurn();
        finishTurnOrRoute();
    }

    /**
     * Corrects one team's points in the settled round, never below 0, and carries the difference
     * into the team totals. It does nothing when no round is settled or when the clamped value
     * does not change.
     */
    public final void adjustScore(int index, int delta) {
        RoundOutcome outcome = this.roundState.getValue();
        if (outcome == null) {
            return;
        }
        List oldPoints = outcome.small;
        List points = CollectionsKt.toMutableList(oldPoints);
        points.set(index, Math.max(0, ((Number) points.get(index)).intValue() + delta));
        if (points.equals(oldPoints)) {
            return;
        }
        // This is the real change after clamping. For example, 1 point minus 3 gives 0, so change
        // is -1.
        int change = ((Number) points.get(index)).intValue() - ((Number) oldPoints.get(index)).intValue();
        List listWinnerMarkers = winnerMarkers(points);
        if (getSettings().smallScoreWin) {
            this.teams.set(index, Team.copy((Team) this.teams.get(index), null, 0, Math.max(0, ((Team) this.teams.get(index)).smallTotal + change), 55));
        } else {
            // Outside small-score mode, win markers are recomputed and only the difference is
            // applied. For example, a round at [3, 3] with awards [1, 1] adjusted by +1 for team 0
            // becomes [4, 3] with markers [1, 0], so team 1 loses one win.
            for (int i = 0; i < 2; i++) {
                int awardChange = ((Number) listWinnerMarkers.get(i)).intValue() - ((Number) outcome.awards.get(i)).intValue();
                if (awardChange != 0) {
                    this.teams.set(i, Team.copy((Team) this.teams.get(i), null, Math.max(0, ((Team) this.teams.get(i)).score + awardChange), 0, 59));
                }
            }
        }
        GameStage game = outcome.game;
        Intrinsics.checkNotNullParameter(game, "game");
        List words = outcome.words;
        Intrinsics.checkNotNullParameter(words, "words");
        // Stores the new points and markers in a new outcome, so a later adjustment compares
        // against these values.
        setRoundState(new RoundOutcome(game, outcome.openBuzz, points, listWinnerMarkers, outcome.roundNumber, outcome.isOvertime, words));
        this.scores.setValue(points);
    }

    /**
     * Changes a team total directly, outside any round, with 0 as the floor; small-score mode
     * decides which total is changed.
     */
    public final void adjustTeamPoints(int index, int delta) {
        if (getSettings().smallScoreWin) {
            this.teams.set(index, Team.copy((Team) this.teams.get(index), null, 0, Math.max(0, ((Team) this.teams.get(index)).smallTotal + delta), 55));
        } else {
            this.teams.set(index, Team.copy((Team) this.teams.get(index), null, Math.max(0, ((Team) this.teams.get(index)).score + delta), 0, 59));
        }
    }

    /**
     * Readies state for a new round. firstTeam is set to 0 before teamIndex reads it, so team 0
     * always starts the round.
     */
    public final void resetTurn() {
        Integer zero = 0;
        setFirstTeam(0);
        this.handoffStep.setValue(zero);
        this.scores.setValue(CollectionsKt.listOf(new Integer[]{zero, zero}));
        this.playedWords.setValue(CollectionsKt.listOf(new List[]{EmptyList.INSTANCE, EmptyList.INSTANCE}));
        setOpenBuzz(false);
        setTeamIndex(((Number) this.firstTeam.getValue()).intValue());
        this.catchUp.setValue(new CatchUp(0, 0, 0, 15, 0));
    }

    /**
     * Hall of Fame goes to its own screen; every other stage goes to the handoff screen.
     */
    public final void openNextScreen() {
        this.screen.setValue(getCurrentGame().isHallOfFame() ? Screen.HALL_OF_FAME : Screen.HANDOFF);
    }

    /**
     * With exactly one game besides the quiz enabled, that game starts at once. Otherwise the
     * wheel screen lets the players choose.
     */
    public final void finishTurnOrRoute() {
        ArrayList<GameStage> nonQuizGames = getSettings().nonQuizGames();
        GameStage onlyGame = nonQuizGames.size() == 1 ? nonQuizGames.get(0) : null;
        if (onlyGame != null) {
            startGame(onlyGame, false);
            openNextScreen();
        } else {
            this.screen.setValue(Screen.WHEEL);
        }
    }

    /**
     * Adds value to the team that is playing and small to the other team. The first call of a
     * round hands the turn over, and the second call settles the round.
     */
    public final void advanceRound(int value, int small) {
        List roundScores = CollectionsKt.toMutableList(getScores());
        int playing = getTeamIndex();
        roundScores.set(playing, ((Number) roundScores.get(playing)).intValue() + value);
        int other = 1 - getTeamIndex();
        roundScores.set(other, ((Number) roundScores.get(other)).intValue() + small);
        this.scores.setValue(roundScores);
        // Before the handoff the turn switches to the team that did not start, so the second call
        // adds value to that team.
        if (((Number) this.handoffStep.getValue()).intValue() == 0) {
            this.handoffStep.setValue(1);
            // The second half goes to the team that did not start. The catch-up is recomputed
            // for that team.
            setTeamIndex(1 - ((Number) this.firstTeam.getValue()).intValue());
            updateCatchUp();
            this.screen.setValue(Screen.HANDOFF);
            return;
        }
        // Example: team 0 starts with value 3 and small 1, giving [3, 1]. Team 1 then plays with
        // value 2 and small 0, giving [3, 3], so the markers are [1, 1] and both teams gain one
        // win.
        List listWinnerMarkers = winnerMarkers(getScores());
        // In small-score mode the raw round points are added to the totals instead of the win
        // markers.
        if (getSettings().smallScoreWin) {
            this.teams.set(0, Team.copy((Team) this.teams.get(0), null, 0, ((Team) this.teams.get(0)).smallTotal + ((Number) getScores().get(0)).intValue(), 55));
            this.teams.set(1, Team.copy((Team) this.teams.get(1), null, 0, ((Team) this.teams.get(1)).smallTotal + ((Number) getScores().get(1)).intValue(), 55));
        } else {
            this.teams.set(0, Team.copy((Team) this.teams.get(0), null, ((Team) this.teams.get(0)).score + ((Number) listWinnerMarkers.get(0)).intValue(), 0, 59));
            this.teams.set(1, Team.copy((Team) this.teams.get(1), null, ((Team) this.teams.get(1)).score + ((Number) listWinnerMarkers.get(1)).intValue(), 0, 59));
        }
        // The outcome snapshots the round for the result screen and for later corrections through
        // adjustScore. handoffStep is left at 1 here; resetTurn clears it.
        setRoundState(new RoundOutcome(getCurrentGame(), isOpenBuzz(), getScores(), listWinnerMarkers, getTurnCount(), isOvertime(), getPlayedWords()));
        this.screen.setValue(Screen.ROUND_RESULT);
    }

    /**
     * Sets the stage and starts with firstTeam. Stages other than Hall of Fame only refresh the
     * catch-up. Hall of Fame clears open buzz and the catch-up, then seeds two unseen names.
     */
    public final void startGame(GameStage stage, boolean openBuzz) {
        this.currentGame.setValue(stage);
        setOpenBuzz(openBuzz);
        setTeamIndex(((Number) this.firstTeam.getValue()).intValue());
        // Any open-buzz value passed in only stays in effect for stages other than Hall of Fame.
        if (!stage.isHallOfFame()) {
            updateCatchUp();
            return;
        }
        setOpenBuzz(false);
        this.catchUp.setValue(new CatchUp(0, 0, 0, 15, 0));
        boolean english = LocaleStrings.getLanguage() == Language.EN;
        List roster = english ? CelebrityNames.names : NameRoster.names;
        // Needs at least two names in the roster. If the picker returns fewer than two,
        // playerNames and playedWords keep their previous values.
        if (roster.size() >= 2) {
            Language language = LocaleStrings.getLanguage();
            Intrinsics.checkNotNullParameter(language, "language");
            List names = Picker.pickUnseen(2, roster, "hof|" + language.code);
            if (names.size() == 2) {
                this.playerNames.setValue(names);
                // Each team's list starts with its name already marked as guessed.
                List nameWords = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new PlayedWord((String) names.get(0), true)), CollectionsKt.listOf(new PlayedWord((String) names.get(1), true))});
                this.playedWords.setValue(nameWords);
            }
        }
    }

    public final CatchUp getCatchUp() {
        return this.catchUp.getValue();
    }

    /**
     * In small-score mode the raw point difference is divided by 3 with integer division, so a
     * difference of 7 counts as 2 and a difference of 2 counts as 0.
     */
    public final int getScoreGap() {
        return getSettings().smallScoreWin ? Math.abs(teamScore(0) - teamScore(1)) / 3 : Math.abs(teamScore(0) - teamScore(1));
    }

    public final GameStage getCurrentGame() {
        return this.currentGame.getValue();
    }

    public final boolean isOpenBuzz() {
        return ((Boolean) this.openBuzz.getValue()).booleanValue();
    }

    /**
     * The trailing team, which picks the next game on the wheel. Returns null on a tie, when only one
     * game other than the quiz is enabled, or before two thirds of the
     * rounds have been played. For example, with 6 rounds the turn count must exceed 4.
     */
    public final Integer findPickingTeam() {
        ArrayList<GameStage> nonQuizGames = getSettings().nonQuizGames();
        if ((nonQuizGames.size() == 1 ? nonQuizGames.get(0) : null) != null || getTurnCount() - 1 < getSettings().totalRounds * 2.0d / 3.0d) {
            return null;
        }
        return getTrailingTeam();
    }

    public final Team getCurrentTeam() {
        return (Team) this.teams.get(getTeamIndex());
    }

    public final int getTeamIndex() {
        return ((Number) this.teamIndex.getValue()).intValue();
    }

    /**
     * The catch-up's extra seconds count only while the catch-up has a level.
     */
    public final int getRoundSeconds() {
        return getSettings().roundSeconds + (getCatchUp().hasLevel() ? getCatchUp().extraSeconds : 0);
    }

    public final int getTurnCount() {
        return ((Number) this.turnCount.getValue()).intValue();
    }

    public final List getScores() {
        return this.scores.getValue();
    }

    public final List getPlayedWords() {
        return this.playedWords.getValue();
    }

    public final GameSettings getSettings() {
        return this.settings.getValue();
    }

    /**
     * Extra skips, like extra seconds, apply only while the catch-up has a level.
     */
    public final int getMaxSkips() {
        return getSettings().maxSkips + (getCatchUp().hasLevel() ? getCatchUp().extraSkips : 0);
    }

    public final StateList getTeams() {
        return this.teams;
    }

    /**
     * Returns the team with the lower score, using whichever score small-score mode selects, or
     * null on a tie. updateCatchUp and findPickingTeam rely on this.
     */
    public final Integer getTrailingTeam() {
        if (teamScore(0) == teamScore(1)) {
            return null;
        }
        return teamScore(0) < teamScore(1) ? 0 : 1;
    }

    /**
     * Mirror of getTrailingTeam: the higher-scoring team, or null on a tie.
     */
    public final Integer getLeadingTeam() {
        if (teamScore(0) == teamScore(1)) {
            return null;
        }
        return teamScore(0) > teamScore(1) ? 0 : 1;
    }

    public final boolean isOvertime() {
        return ((Boolean) this.overtime.getValue()).booleanValue();
    }

    /** Re-adds the current team's last word with the given flag. */
    public final void replaceWords(boolean guessed) {
        // With no words played yet by the current team, there is nothing to replace.
        List list = (List) getPlayedWords().get(getTeamIndex());
        if (list.isEmpty()) {
            return;
        }
        List played = CollectionsKt.toMutableList(getPlayedWords());
        int teamIndex = getTeamIndex();
        // Keeps every entry but the last. For example, [a (not guessed), b (not guessed)] with
        // guessed true becomes [a (not guessed), b (guessed)].
        int keep = list.size() - 1;
        if (keep < 0) {
            keep = 0;
        }
        if (keep < 0) {
            String message = "Requested element count " + keep + " is less than zero.";
            throw new IllegalArgumentException(message.toString());
        }
        List kept = EmptyList.INSTANCE;
        // These branches copy the first keep entries; a single kept entry is wrapped in a
        // one-element list.
        if (keep != 0) {
            if (keep >= list.size()) {
                kept = CollectionsKt.toList(list);
            } else if (keep != 1) {
                ArrayList taken = new ArrayList(keep);
                Iterator iterator = list.iterator();
                int count = 0;
                while (iterator.hasNext()) {
                    taken.add(iterator.next());
                    if (++count == keep) {
                        break;
                    }
                }
                int size = taken.size();
                if (size != 0) {
                    kept = size != 1 ? taken : CollectionsKt.listOf(taken.get(0));
                }
            } else {
                kept = CollectionsKt.listOf(CollectionsKt.first(list));
            }
        }
        String text = ((PlayedWord) CollectionsKt.last(list)).text;
        Intrinsics.checkNotNullParameter(text, "text");
        played.set(teamIndex, CollectionsKt.plus(kept, new PlayedWord(text, guessed)));
        this.playedWords.setValue(played);
    }
}
