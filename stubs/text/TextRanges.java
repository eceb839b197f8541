// Stand-in for Compose's TextRange packing (readable text.TextRanges): start in the high 32 bits, end in the low.
package text;

public final class TextRanges {
    public static final int DEFAULT = 0;

    public static int startOf(long range) { return (int) (range >> 32); }
    public static int endOf(long range) { return (int) range; }
}
