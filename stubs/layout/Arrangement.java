// Stand-in for Compose's Arrangement object under the readable name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement Start = new r.g_2(0, true, null);

    public static SpacedAligned spacedBy(float space) { return new r.g_2(space, true, null); }
}
