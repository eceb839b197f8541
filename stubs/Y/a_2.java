// Stand-in for Compose's CornerRadius accessors (obfuscated Y.a_2): x (high float bits), y (low).
package Y;

public final class a_2 {
    public static float b(long r) { return c_2.d(r); }
    public static float c(long r) { return c_2.e(r); }
}
