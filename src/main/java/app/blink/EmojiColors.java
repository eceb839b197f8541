/*
 * Emoji-game colour values taken from Colors. The four fields fix their values when the class
 * loads. The six methods take no arguments and read the matching Colors field on every call.
 */
package app.blink;

/** Emoji-game colours (packed like {@link Colors}). */
public final class EmojiColors {
    public static final long backStart = Colors.gray;
    public static final long backEnd = Colors.closeEnd;
    public static final long disabledDeep = Colors.gray2;
    public static final long warningDeep = Colors.warningEnd;

    public static long danger() { return Colors.red; }
    public static long warning() { return Colors.orange; }
    public static long disabledColor() { return Colors.gray4; }
    public static long mutedText() { return Colors.gray; }
    public static long successStart() { return Colors.green; }
    public static long successEnd() { return Colors.successEnd; }
}
