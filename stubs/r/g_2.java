// Stand-in for Compose's Arrangement.SpacedAligned (obfuscated r.g_2) and the one concrete arrangement value of
// every arrangement name (r.d_2, layout.*, layouts.*). Spacing is accepted and ignored.
package r;

public class g_2 implements d_2, layout.SpacedAligned, layout.HorizontalArrangement, layouts.ArrangementSpec,
        layouts.HorizontalArrangement, layouts.VerticalArrangement {
    public final float space;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
