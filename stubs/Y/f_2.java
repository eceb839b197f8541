// Stand-in for Compose's Size accessors (obfuscated Y.f_2): width (high float bits), height (low), minDimension.
package Y;

public final class f_2 {
    public static float d(long size) { return c_2.d(size); }
    public static float b(long size) { return c_2.e(size); }
    public static float c(long size) { return Math.min(Math.abs(d(size)), Math.abs(b(size))); }
}
