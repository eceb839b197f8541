/*
 * Pairs a played word's text with whether it was guessed. equals, hashCode and toString all derive
 * from both fields, so two instances with the same text and flag compare equal, for example inside
 * RoundOutcome.words.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

/**
 * A word played in a round and whether it was guessed.
 */
public final class PlayedWord {
    public final String text;
    public final boolean guessed;

    public PlayedWord(String text, boolean guessed) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.guessed = guessed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayedWord)) {
            return false;
        }
        PlayedWord word = (PlayedWord) other;
        if (!Intrinsics.areEqual(this.text, word.text)) {
            return false;
        }
        return this.guessed == word.guessed;
    }

    @Override
    public final int hashCode() {
        // For example, the same text with guessed true and with guessed false differs only in the
        // Boolean hash added.
        return this.text.hashCode() * 31 + Boolean.hashCode(this.guessed);
    }

    @Override
    public final String toString() {
        return "PlayedWord(text=" + this.text + ", guessed=" + this.guessed + ")";
    }
}
