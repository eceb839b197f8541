// Stand-in for Compose's Modifier.scrollable (obfuscated androidx.compose.foundation.gestures.a_2): b returns the modifier.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static S.l_2 b(Object mod, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverse,
                          Object fling, Object interactionSource, Object bringIntoView) {
        return S.l_2.of(mod);
    }
}
