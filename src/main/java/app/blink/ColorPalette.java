/*
 * Colour constants for the board, wheel and settings screens. Most fields alias a Colors entry,
 * and the rest pass a hex literal through Z.o_2.c once, when the class loads. The reset text
 * colour alone is a method, which returns Colors.red on every call.
 */
package app.blink;

/** Board, wheel and settings colours (packed like {@link Colors}). */
public final class ColorPalette {
    public static final long accent = Colors.accent;
    public static final long accentStart = Z.o_2.c(0xFFE040FBL);
    public static final long emphasis = Z.o_2.c(0xFFE65100L);
    public static final long secondaryText = Colors.secondaryLabel;
    public static final long textMuted = Colors.gray;
    public static final long highlight = Z.o_2.c(0xFFFFB300L);
    public static final long gradientStart = Z.o_2.c(0xFFFF6F00L);
    public static final long rulesTextColor = Z.o_2.c(0xFF636366L);
    public static final long smallScoreColor = Colors.orange;
    public static final long privacyColor = Colors.indigo;
    public static final long feedbackColor = Colors.green;

    public static long resetTextColor() { return Colors.red; }
}
