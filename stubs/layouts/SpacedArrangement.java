// Stand-in for Compose's Arrangement.SpacedAligned under the readable name layouts.SpacedArrangement.
package layouts;

public final class SpacedArrangement extends r.g_2 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
