package app.blink;

/** Word-game button colours (packed like {@link Colors}): a danger, b warning, c skip end, d/e success, l/m disabled. */
public final class m0_2 {
    public static final long a = Colors.red;
    public static final long b = Colors.orange;
    public static final long c = Colors.warningEnd;
    public static final long d = Colors.green;
    public static final long e = Colors.successEnd;
    public static final long l = Colors.gray4;
    public static final long m = Colors.gray2;
}
