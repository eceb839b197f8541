/*
 * Named color constants, each built once at class load by passing a 32-bit ARGB literal to Z.o_2,
 * plus app-level aliases and static accessors that return those same constants. Every value is a
 * primitive long, so each alias holds its own copy. Editing a base constant's literal changes
 * every alias and accessor that names it.
 */
package app.blink;

/**
 * Palette colors, stored as packed color values built from ARGB.
 */
public abstract class Colors {

    public static final int stability = 0;

    /** 0xFFFF3B30 */
    public static final long red = Z.o_2.c(4294916912L);

    /** 0xFFFF9500 */
    public static final long orange = Z.o_2.c(4294939904L);

    /** 0xFFFFCC00 */
    public static final long yellow = Z.o_2.c(4294953984L);

    /** 0xFF34C759 */
    public static final long green = Z.o_2.c(4281648985L);

    /** 0xFF00C7BE */
    public static final long mint = Z.o_2.c(4278241214L);

    /** 0xFF007AFF */
    public static final long blue = Z.o_2.c(4278221567L);

    /** 0xFF5856D6 */
    public static final long indigo = Z.o_2.c(4283979478L);

    /** 0xFFAF52DE */
    public static final long purple = Z.o_2.c(4289680094L);

    /** 0xFFFF2D55 */
    public static final long pink = Z.o_2.c(4294913365L);

    /** 0xFF8E8E93 */
    public static final long gray = Z.o_2.c(4287532691L);

    /** 0xFFAEAEB2 */
    public static final long gray2 = Z.o_2.c(4289638066L);

    /** 0xFFC7C7CC */
    public static final long gray3 = Z.o_2.c(4291282892L);

    /** 0xFFD1D1D6 */
    public static final long gray4 = Z.o_2.c(4291940822L);

    /** 0x993C3C43 */
    public static final long secondaryLabel = Z.o_2.c(2570861635L);

    /** 0x4D3C3C43 */
    public static final long tertiaryLabel = Z.o_2.b(1295793219);

    // App colours read by the screens (the light party gradients take dark text; buttons take white text).
    public static final long accent = Z.o_2.c(0xFF7C4DFFL);
    /**
     * brand and selectionBorder reuse accent, and secondaryText reuses secondaryLabel, so each of
     * these pairs always compares equal.
     */
    public static final long brand = accent;
    public static final long brandDark = Z.o_2.c(0xFF5E35B1L);
    public static final long highlight = Z.o_2.c(0xFFFFD54FL);
    public static final long secondaryText = secondaryLabel;
    public static final long selectionBorder = accent;
    /**
     * closeStart, disabledEnd and the accessor methods below return base palette entries, so
     * changing gray, gray2, red, green or orange also changes these.
     */
    public static final long closeStart = gray;
    public static final long closeEnd = Z.o_2.c(0xFF636366L);
    public static final long successEnd = Z.o_2.c(0xFF248A3DL);
    public static final long warningEnd = Z.o_2.c(0xFFFF6B00L);
    public static final long disabledEnd = gray2;

    public static long mutedText() { return gray; }
    public static long dividerColor() { return gray4; }
    public static long dangerColor() { return red; }
    public static long successStart() { return green; }
    /**
     * The method and the field share the name successEnd, which Java allows, and both give the
     * same value.
     */
    public static long successEnd() { return successEnd; }
    public static long warningStart() { return orange; }

    /**
     * Plain getters kept alongside the public fields; each returns the matching constant
     * unchanged.
     */
    public static long getGreen() {
        return green;
    }

    public static long getMint() {
        return mint;
    }

    public static long getOrange() {
        return orange;
    }

    public static long getRed() {
        return red;
    }

    public static long getSecondaryLabel() {
        return secondaryLabel;
    }

    public static long getGray3() {
        return gray3;
    }
}
