// Stand-in for Compose geometry factories (CornerRadius, Rect, IntSize) and FontWeight getters (obfuscated g0.c_2, merged).
package g0;

public final class c_2 {
    public static long b(float x, float y) { return a.a_2.d(x, y); }
    public static Y.d_2 g(long offset, long size) {
        float l = Y.c_2.d(offset), t = Y.c_2.e(offset);
        return new Y.d_2(l, t, l + Y.f_2.d(size), t + Y.f_2.b(size));
    }
    /** IntSize(width, height): width in the high 32 bits. */
    public static long f(int w, int h) { return (long) w << 32 | h & 0xFFFFFFFFL; }
    public static C0.m_2 y() { return C0.m_2.o; }
    public static C0.m_2 z() { return C0.m_2.n; }
}
