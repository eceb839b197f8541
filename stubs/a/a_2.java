// Stand-in for Compose's Offset()/Size() packers and Modifier.clip (obfuscated a.a_2, merged); the clip is ignored.
package a;

public final class a_2 {
    public static long d(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL; }
    public static long e(float w, float h) { return d(w, h); }
    public static S.l_2 m(Object mod, Object shape) { return S.l_2.of(mod); }
}
