// Stand-in for Compose's Modifier.scale (readable name transform.Scales); the scale is ignored.
package transform;

public final class Scales {
    public static S.l_2 scale(Object mod, float scale) {
        return S.l_2.of(mod);
    }
}
