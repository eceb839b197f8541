// Stand-in for Compose's Offset(x, y) packer and Modifier.clip, readable name geomext.GeometryExt; the clip is ignored.
package geomext;

public final class GeometryExt {
    public static long offset(float x, float y) { return a.a_2.d(x, y); }
    /**
     * Shape unused; Compose's clip clips drawing to it.
     */
    public static S.l_2 clip(Object mod, Object shape) { return S.l_2.of(mod); }
}
