// Stand-in for material3 Switch (obfuscated androidx.compose.material3.a_2.a): a leaf node of kind "switch" with
// checked and onCheckedChange. The fifth argument is a literal false with no default mask: treated as enabled.
package androidx.compose.material3;

import standin.Node;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        Node n = Node.leaf(composer, "switch", modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
    }
}
