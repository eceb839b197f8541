/*
 * Immutable record of one finished round. Its equals, hashCode and toString cover all seven fields
 * in declaration order, so two outcomes are equal only when every field matches. This includes the
 * order of elements in small, awards and words.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Result of one played round: the game, its scores and awards, the round
 * number, whether it was overtime, and the words played.
 */
public final class RoundOutcome {
    public final GameStage game;
    public final boolean openBuzz;
    /**
     * small and awards are plain Integer lists; nothing here ties their sizes to each other or to
     * a number of teams.
     */
    public final List<Integer> small;
    public final List<Integer> awards;
    public final int roundNumber;
    public final boolean isOvertime;
    public final List<PlayedWord> words;

    public RoundOutcome(GameStage game,
            boolean openBuzz,
            List<Integer> small,
            List<Integer> awards,
            int roundNumber,
            boolean isOvertime,
            List<PlayedWord> words) {
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(small, "small");
        Intrinsics.checkNotNullParameter(words, "words");
        this.game = game;
        this.openBuzz = openBuzz;
        this.small = small;
        this.awards = awards;
        this.roundNumber = roundNumber;
        this.isOvertime = isOvertime;
        this.words = words;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundOutcome)) {
            return false;
        }
        RoundOutcome outcome = (RoundOutcome) other;
        // Reference comparison is enough here because GameStage is an enum.
        if (this.game != outcome.game) {
            return false;
        }
        if (this.openBuzz != outcome.openBuzz) {
            return false;
        }
        // List equality is element by element and depends on order, so the same words in another
        // order make two outcomes unequal.
        if (!Intrinsics.areEqual(this.small, outcome.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awards, outcome.awards)) {
            return false;
        }
        if (this.roundNumber != outcome.roundNumber) {
            return false;
        }
        if (this.isOvertime != outcome.isOvertime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.words, outcome.words)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes fields in the order equals checks them, multiplying by 31 at each step,
        // so equal outcomes hash alike.
        int h = this.game.hashCode();
        h = h * 31 + Boolean.hashCode(this.openBuzz);
        h = h * 31 + this.small.hashCode();
        h = h * 31 + this.awards.hashCode();
        h = h * 31 + Integer.hashCode(this.roundNumber);
        h = h * 31 + Boolean.hashCode(this.isOvertime);
        h = h * 31 + this.words.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "RoundOutcome(game=" + this.game + ", openBuzz=" + this.openBuzz + ", small=" + this.small + ", awards=" + this.awards + ", roundNumber=" + this.roundNumber + ", isOvertime=" + this.isOvertime + ", words=" + this.words + ")";
    }
}
