// Stand-in for Compose's RoundedCornerShapeKt (obfuscated w.e_2): CircleShape (field a and a()), RoundedCornerShape(dp).
package w;

public final class e_2 {
    public static final d_2 a = d_2.CIRCLE;

    public static d_2 a() { return a; }
    public static d_2 b(float dp) { return new d_2(dp, 0); }
}
