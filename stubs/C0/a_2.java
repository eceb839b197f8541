// Stand-in for Compose's Brush companion gradient factories (obfuscated C0.a_2): m = verticalGradient, r = horizontalGradient.
package C0;

import java.util.List;

public final class a_2 {

    public static Z.D_2 m(List colors) { return new Z.D_2(colors, 0L, a.a_2.d(0f, Float.POSITIVE_INFINITY), 0); }
    public static Z.D_2 r(List colors) { return new Z.D_2(colors, 0L, a.a_2.d(Float.POSITIVE_INFINITY, 0f), 0); }
}
