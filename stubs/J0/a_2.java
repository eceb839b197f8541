// Stand-in for Compose's Constraints accessors (obfuscated J0.a_2), on the D1.a_2.a packing.
package J0;

public final class a_2 {
    private static int get(long c, int shift) { int v = (int) (c >>> shift & 0xFFFF); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static int j(long c) { return get(c, 0); }
    public static int h(long c) { return get(c, 16); }
    public static int i(long c) { return get(c, 32); }
    public static int g(long c) { return get(c, 48); }
    public static boolean d(long c) { return h(c) != Integer.MAX_VALUE; }
}
