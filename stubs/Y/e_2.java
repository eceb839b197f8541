// Stand-in for Compose's RoundRect (obfuscated Y.e_2): bounds and four packed corner radii.
package Y;

public class e_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public e_2(float l, float t, float r, float bm, long tl, long tr, long br, long bl) {
        a = l; b = t; c = r; d = bm; e = tl; f = tr; g = br; h = bl;
    }
}
