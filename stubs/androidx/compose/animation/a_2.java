// Stand-in for Compose's AnimatedVisibility (obfuscated androidx.compose.animation.a_2): b composes the content
// (receiver k.j_2) while visible, inside a replace group keyed by visibility; enter/exit transitions are ignored.
package androidx.compose.animation;

public final class a_2 {
    private static final k.j_2 SCOPE = new k.j_2() { };

    public static void b(boolean visible, Object modifier, app.collections.A_2 enter, app.collections.B_2 exit, String label,
                         Object content, G.s_2 composer, int changed) {
        composer.Z(visible ? 1 : 2);
        if (visible) standin.Fn.call(content, SCOPE, composer, 0);
        composer.u();
    }
}
