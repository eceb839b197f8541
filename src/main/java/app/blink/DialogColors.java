package app.blink;

/** Colour of the reset / exit confirm action (packed like {@link Colors}). */
public final class DialogColors {
    /**
     * Same value as ColorPalette.resetTextColor(), since both are read from Colors.red.
     */
    public static final long confirmAction = Colors.red;
}
