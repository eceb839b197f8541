package app.blink;

/** Home and round-result colours (packed like {@link Colors}); white text sits on the gradients. */
public final class Palette {
    /**
     * Start and end pairs feed gradients. scoreboardEnd has no start here and reuses Colors.indigo
     * like secondaryStart.
     */
    public static final long primaryStart = Z.o_2.c(0xFFFF5F6DL);
    public static final long primaryEnd = Z.o_2.c(0xFFFFA34DL);
    public static final long secondaryStart = Colors.indigo;
    public static final long secondaryEnd = Colors.blue;
    public static final long bannerStart = Z.o_2.c(0xFF00B8A9L);
    public static final long bannerEnd = Z.o_2.c(0xFF2EB85CL);
    public static final long scoreboardEnd = Colors.indigo;
    public static final long mutedText = Z.o_2.c(0xFF6E6E73L);
}
