// Stand-in for Compose's VectorConverters (obfuscated l.h0_2): c = Dp.VectorConverter (an opaque value).
package l;

public final class h0_2 {
    public static final Object c = new Object();
}
