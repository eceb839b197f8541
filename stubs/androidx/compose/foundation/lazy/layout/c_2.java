// Stand-in for Compose's Modifier.lazyLayoutSemantics (obfuscated androidx.compose.foundation.lazy.layout.c_2): returns the modifier.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static S.l_2 a(Object mod, Object itemProvider, Object semanticState, Object orientation, boolean userScroll, boolean reverse) {
        return S.l_2.of(mod);
    }
}
