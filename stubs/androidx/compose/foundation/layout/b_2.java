// Stand-in for Compose's PaddingKt + OffsetKt (obfuscated androidx.compose.foundation.layout.b_2); padding and offset are ignored.
package androidx.compose.foundation.layout;

import S.l_2;

public final class b_2 {
    public static l_2 e(Object mod, float horizontal, float vertical) { return l_2.of(mod); }
    public static l_2 f(Object mod, float horizontal, float vertical, int mask) { return l_2.of(mod); }
    public static l_2 g(Object mod, float start, float top, float bottom, int mask) { return l_2.of(mod); }
    public static l_2 d(Object mod, float all) { return l_2.of(mod); }
    public static l_2 b(Object mod, float y) { return l_2.of(mod); }
}
