/*
 * Holds one immutable settings value. copy$default builds a new instance field by field, taking
 * each field from the old instance where its mask bit is set. enabledGames filters
 * GameStage.ENTRIES by the enabled set, nonQuizGames narrows that list, and playableGames narrows
 * it again, so the three lists nest inside each other. Each call builds a new list.
 */
package app.game;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Game options: the enabled games, round count, round length, skip limit
 * and feedback, privacy-guard and small-score-win switches.
 */
public final class GameSettings {
    /**
     * Both ranges are inclusive (0..10 and 30..600); the constructor stores its values as given
     * and does not compare them to these ranges.
     */
    public static final IntRange SKIP_RANGE = new IntRange(0, 10);
    public static final IntRange SECONDS_RANGE = new IntRange(30, 600);
    /**
     * Only membership matters: enabledGames takes its order from GameStage.ENTRIES, and equality
     * uses the set's own equals.
     */
    public final Set<GameStage> enabled;
    public final int totalRounds;
    public final int roundSeconds;
    public final int maxSkips;
    public final boolean feedbackOn;
    public final boolean privacyGuardOn;
    public final boolean smallScoreWin;

    public GameSettings(Set<GameStage> enabled, int totalRounds, int roundSeconds, int maxSkips, boolean feedbackOn, boolean privacyGuardOn, boolean smallScoreWin) {
        Intrinsics.checkNotNullParameter(enabled, "enabled");
        this.enabled = enabled;
        this.totalRounds = totalRounds;
        this.roundSeconds = roundSeconds;
        this.maxSkips = maxSkips;
        this.feedbackOn = feedbackOn;
        this.privacyGuardOn = privacyGuardOn;
        this.smallScoreWin = smallScoreWin;
    }

    /** Copy where each set bit of {@code mask} keeps the matching field of {@code gameSettings}. */
    public static GameSettings copy$default(GameSettings gameSettings, Set enabled, int totalRounds, int roundSeconds, int maxSkips, boolean feedbackOn, boolean privacyGuardOn, boolean smallScoreWin, int mask) {
        Set newEnabled;
        // The bit values are 1 enabled, 2 totalRounds, 4 roundSeconds, 8 maxSkips, 16 feedbackOn,
        // 32 privacyGuardOn and 64 smallScoreWin; for example mask = 126 keeps every field except
        // enabled, which comes from the argument.
        if ((mask & 1) != 0) {
            newEnabled = gameSettings.enabled;
        } else {
            newEnabled = enabled;
        }
        int newRounds = (mask & 2) != 0 ? gameSettings.totalRounds : totalRounds;
        int newSeconds = (mask & 4) != 0 ? gameSettings.roundSeconds : roundSeconds;
        int newSkips = (mask & 8) != 0 ? gameSettings.maxSkips : maxSkips;
        boolean newFeedbackOn = (mask & 16) != 0 ? gameSettings.feedbackOn : feedbackOn;
        boolean newPrivacyGuardOn = (mask & 32) != 0 ? gameSettings.privacyGuardOn : privacyGuardOn;
        boolean newSmallScoreWin = (mask & 64) != 0 ? gameSettings.smallScoreWin : smallScoreWin;
        // With bit 1 clear, a null enabled argument fails here, before the constructor's own
        // check.
        Intrinsics.checkNotNullParameter(newEnabled, "enabled");
        return new GameSettings(newEnabled, newRounds, newSeconds, newSkips, newFeedbackOn, newPrivacyGuardOn, newSmallScoreWin);
    }

    /**
     * Passes everything straight to copy$default, so the same mask rules hold; a mask of 0 takes
     * every field from the arguments.
     */
    public static GameSettings copy(GameSettings s, Set enabled, int totalRounds, int roundSeconds, int maxSkips, boolean feedbackOn, boolean privacyGuardOn, boolean smallScoreWin, int mask) {
        return copy$default(s, enabled, totalRounds, roundSeconds, maxSkips, feedbackOn, privacyGuardOn, smallScoreWin, mask);
    }

    /** All game stages, in declaration order, that are in the enabled set. */
    public final ArrayList enabledGames() {
        // Each element returned by the iterator built over ENTRIES is kept only when enabled
        // contains it; an empty enabled set gives an empty list.
        EnumEntries entries = GameStage.ENTRIES;
        ArrayList list = new ArrayList();
        B1.a_2 it = new B1.a_2(1, entries);
        while (it.hasNext()) {
            Object next = it.next();
            if (this.enabled.contains(next)) {
                list.add(next);
            }
        }
        return list;
    }

    /** Enabled games other than QUIZ and the special stages. */
    public final ArrayList<GameStage> playableGames() {
        // Builds on nonQuizGames, so QUIZ is already removed; the filter this method adds is
        // isSpecial().
        ArrayList<GameStage> nonQuizGames = nonQuizGames();
        ArrayList<GameStage> playable = new ArrayList<>();
        Iterator<GameStage> it = nonQuizGames.iterator();
        while (it.hasNext()) {
            GameStage next = it.next();
            if (next != GameStage.QUIZ && !next.isSpecial()) {
                playable.add(next);
            }
        }
        return playable;
    }

    /** Enabled games other than QUIZ. */
    public final ArrayList<GameStage> nonQuizGames() {
        // Rebuilds the list from enabledGames on every call, so callers can change the returned
        // list without affecting these settings.
        ArrayList<GameStage> enabledGames = enabledGames();
        ArrayList<GameStage> games = new ArrayList<>();
        Iterator<GameStage> it = enabledGames.iterator();
        while (it.hasNext()) {
            GameStage next = it.next();
            if (next != GameStage.QUIZ) {
                games.add(next);
            }
        }
        return games;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameSettings)) {
            return false;
        }
        GameSettings settings = (GameSettings) other;
        // Set equality compares elements only, so two settings whose sets hold the same stages are
        // equal even if the sets are of different classes.
        if (!Intrinsics.areEqual(this.enabled, settings.enabled)) {
            return false;
        }
        if (this.totalRounds != settings.totalRounds) {
            return false;
        }
        if (this.roundSeconds != settings.roundSeconds) {
            return false;
        }
        if (this.maxSkips != settings.maxSkips) {
            return false;
        }
        if (this.feedbackOn != settings.feedbackOn) {
            return false;
        }
        if (this.privacyGuardOn != settings.privacyGuardOn) {
            return false;
        }
        return this.smallScoreWin == settings.smallScoreWin;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with a multiplier of 31 in the order equals checks them, so equal
        // settings give equal hashes.
        int h = enabled.hashCode();
        h = h * 31 + Integer.hashCode(totalRounds);
        h = h * 31 + Integer.hashCode(roundSeconds);
        h = h * 31 + Integer.hashCode(maxSkips);
        h = h * 31 + Boolean.hashCode(feedbackOn);
        h = h * 31 + Boolean.hashCode(privacyGuardOn);
        h = h * 31 + Boolean.hashCode(smallScoreWin);
        return h;
    }

    @Override
    public final String toString() {
        return "GameSettings(enabled=" + this.enabled + ", totalRounds=" + this.totalRounds + ", roundSeconds=" + this.roundSeconds + ", maxSkips=" + this.maxSkips + ", feedbackOn=" + this.feedbackOn + ", privacyGuardOn=" + this.privacyGuardOn + ", smallScoreWin=" + this.smallScoreWin + ")";
    }
}
