// Stand-in for Compose's Arrangement object under the readable name layouts.Arrangements.
package layouts;

public final class Arrangements {
    public static final HorizontalArrangement START = new r.g_2(0, true, null);
    public static final VerticalArrangement TOP = new r.g_2(0, false, null);

    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space, true, null); }
    public static SpacedArrangement spacedHorizontally(float space) { return new SpacedArrangement(space, true, null); }
}
