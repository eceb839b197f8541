// Stand-in for Compose's Arrangement object under the readable name layouts.Arrangement.
package layouts;

public final class Arrangement {
    public static ArrangementSpec spacedBy(float space) { return new r.g_2(space, true, null); }
}
