// Stand-in for Compose's SizeKt (obfuscated androidx.compose.foundation.layout.c_2); sizes are ignored.
package androidx.compose.foundation.layout;

import S.l_2;

public final class c_2 {
    /** fillMaxWidth, fillMaxHeight, fillMaxSize. */
    public static final FillElement a = new FillElement(1), b = new FillElement(0), c = new FillElement(2);

    public static l_2 b(Object mod) { return l_2.of(mod); }
    public static l_2 c(Object mod) { return l_2.of(mod); }
    public static l_2 d(Object mod, float height) { return l_2.of(mod); }
    public static l_2 l(Object mod, float width) { return l_2.of(mod); }
    public static l_2 i(float size) { return l_2.of(null); }
    public static l_2 j(Object mod, float width, float height) { return l_2.of(mod); }
    /**
     * min, max and mask go unused in this stub, where Compose would bound the size between min and
     * max.
     */
    public static l_2 f(Object mod, float min, float max, int mask) { return l_2.of(mod); }
}
