// Stand-in for Compose's Spacer (obfuscated r.c_2.b) and window-insets padding (r.c_2.i, ignored).
package r;

import standin.Node;

public final class c_2 {
    public static void b(Object composer, Object modifier) {
        Node.leaf(composer, "spacer", modifier);
    }

    public static S.l_2 i(Object modifier) {
        return S.l_2.of(modifier);
    }
}
