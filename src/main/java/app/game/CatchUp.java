package app.game;

/**
 * Catch-up boosts granted to a team: a level plus extra seconds, a tier drop
 * and extra skips.
 */
public final class CatchUp {
    /**
     * Zero or below means no catch-up level; see hasLevel.
     */
    public final int level;
    public final int extraSeconds;
    public final int tierDrop;
    public final int extraSkips;

    /**
     * Stores the four values as given; no range checks.
     */
    public CatchUp(int level, int extraSeconds, int tierDrop, int extraSkips) {
        this.level = level;
        this.extraSeconds = extraSeconds;
        this.tierDrop = tierDrop;
        this.extraSkips = extraSkips;
    }

    /** True when a catch-up level is active. */
    public final boolean hasLevel() {
        return this.level > 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality covers all four fields, matching hashCode, so equal boosts collapse in hash
        // sets and maps.
        if (this == other) return true;
        if (!(other instanceof CatchUp)) return false;
        CatchUp c = (CatchUp) other;
        if (this.level != c.level) return false;
        if (this.extraSeconds != c.extraSeconds) return false;
        if (this.tierDrop != c.tierDrop) return false;
        if (this.extraSkips != c.extraSkips) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over the same four fields that equals compares.
        int h = Integer.hashCode(level);
        h = h * 31 + Integer.hashCode(extraSeconds);
        h = h * 31 + Integer.hashCode(tierDrop);
        h = h * 31 + Integer.hashCode(extraSkips);
        return h;
    }

    @Override
    public final String toString() {
        return "CatchUp(level=" + level + ", extraSeconds=" + extraSeconds + ", tierDrop=" + tierDrop + ", extraSkips=" + extraSkips + ")";
    }

    /**
     * Defaults constructor: each set bit of {@code mask} (1, 2, 4) replaces the
     * matching argument with 0; extraSkips is always 0.
     */
    public CatchUp(int level, int extraSeconds, int tierDrop, int mask, int marker) {
        // Example: mask 5 clears level and tierDrop and keeps extraSeconds; marker is ignored and
        // extraSkips is always 0.
        this((mask & 1) != 0 ? 0 : level, (mask & 2) != 0 ? 0 : extraSeconds, (mask & 4) != 0 ? 0 : tierDrop, 0);
    }
}
