/*
 * Immutable team record. copy$default builds a changed copy but always keeps id, emoji and colors
 * from the source team. gradientBrush passes colors into a new D_2. equals, hashCode and toString
 * cover all six fields.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

import Z.D_2;

import java.util.List;

public final class Team {
    public final int id;
    public final String name;
    public final int score;
    public final int smallTotal;
    public final String emoji;
    public final List colors;

    /**
     * The constructor itself does no null checks; only copy$default checks name, emoji and colors
     * before building.
     */
    public Team(int id, String name, int score, int smallTotal, String emoji, List colors) {
        this.id = id;
        this.name = name;
        this.score = score;
        this.smallTotal = smallTotal;
        this.emoji = emoji;
        this.colors = colors;
    }

    /** Copy where each set bit of {@code mask} (2, 4, 8) keeps the matching field of {@code team}. */
    public static Team copy$default(Team team, String name, int score, int smallTotal, int mask) {
        // Bit 1 maps to no field: id, emoji and colors always come from team. So a mask of 14 (2 +
        // 4 + 8) returns a copy equal to team, and a mask of 0 takes name, score and smallTotal
        // from the arguments.
        int id = team.id;
        String newName = (mask & 2) != 0 ? team.name : name;
        int newScore = (mask & 4) != 0 ? team.score : score;
        int newSmallTotal = (mask & 8) != 0 ? team.smallTotal : smallTotal;
        String emoji = team.emoji;
        List colors = team.colors;
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(colors, "colors");
        return new Team(id, newName, newScore, newSmallTotal, emoji, colors);
    }

    /**
     * Passes straight to copy$default, so the same mask rules hold.
     */
    public static Team copy(Team team, String name, int score, int smallTotal, int mask) {
        return copy$default(team, name, score, smallTotal, mask);
    }

    /** Gradient brush over the team colors. */
    public final D_2 gradientBrush() {
        // A new D_2 is built on every call, from the current colors list.
        return new D_2(this.colors, 0L, 9187343241974906880L, 0);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Team)) {
            return false;
        }
        Team team = (Team) other;
        if (this.id != team.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, team.name)) {
            return false;
        }
        if (this.score != team.score) {
            return false;
        }
        if (this.smallTotal != team.smallTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, team.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, team.colors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in the same order equals compares them, each step multiplied by 31.
        int h = Integer.hashCode(this.id);
        h = h * 31 + this.name.hashCode();
        h = h * 31 + Integer.hashCode(this.score);
        h = h * 31 + Integer.hashCode(this.smallTotal);
        h = h * 31 + this.emoji.hashCode();
        h = h * 31 + this.colors.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Team(id=" + this.id + ", name=" + this.name + ", score=" + this.score + ", smallTotal=" + this.smallTotal + ", emoji=" + this.emoji + ", colors=" + this.colors + ")";
    }
}
