// Stand-in for Compose's Arrangement object (obfuscated r.j_2): spacedBy and Top.
package r;

public final class j_2 {
    public static final d_2 c = new g_2(0, false, null);

    public static g_2 g(float space) { return new g_2(space, true, null); }
    public static g_2 h(float space) { return new g_2(space, false, null); }
}
