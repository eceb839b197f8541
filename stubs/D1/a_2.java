// Stand-in for Compose helpers merged in obfuscated D1.a_2: sp units, shadow and alpha modifiers (ignored),
// Constraints packing (the J0.a_2 layout), coerce helpers and TextOverflow equality.
package D1;

public final class a_2 {
    /** Int.sp: TextUnit packed as type Sp (1L << 32) with the float bits in the low 32. */
    public static long P(int v) { return sp(v); }
    public static long sp(float v) { return 1L << 32 | Float.floatToRawIntBits(v) & 0xFFFFFFFFL; }

    public static S.l_2 Z(Object mod, float elevation, Object shape, long spotColor, int mask) { return S.l_2.of(mod); }
    public static S.l_2 m(Object mod, float alpha) { return S.l_2.of(mod); }
    public static float s(float v, float max) { return Math.min(v, max); }

    /** Constraints(minW, maxW, minH, maxH): 16 bits each (0xFFFF = Infinity), minW lowest. */
    public static long a(int minW, int maxW, int minH, int maxH) {
        return f(minW) | f(maxW) << 16 | f(minH) << 32 | f(maxH) << 48;
    }
    private static long f(int v) { return Math.min(v, 0xFFFF) & 0xFFFFL; }
    /** Constraints$default: mask bits 1/2/4/8 = minW/maxW/minH/maxH defaulted (0, Inf, 0, Inf). */
    public static long b(int minW, int maxW, int mask) {
        return a((mask & 1) != 0 ? 0 : minW, (mask & 2) != 0 ? Integer.MAX_VALUE : maxW, 0, Integer.MAX_VALUE);
    }
    public static int j(int size) { return 262142; }
    public static int v(int v, int min, int max) { return Math.max(min, Math.min(max, v)); }
    /** Constraints.constrain(IntSize). */
    public static long x(long c, long size) {
        int w = v((int) (size >> 32), J0.a_2.j(c), J0.a_2.h(c)), h = v((int) size, J0.a_2.i(c), J0.a_2.g(c));
        return g0.c_2.f(w, h);
    }
    public static boolean F(int a, int b) { return a == b; }
}
