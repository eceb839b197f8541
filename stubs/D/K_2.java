// Stand-in for material3 TextButton (obfuscated D.K_2.c): a clickable row node; its content runs with the RowScope.
// The third argument is a literal false with no default mask at every call site: the button is treated as enabled.
package D;

import standin.Node;

public final class K_2 {
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed) {
        Node n = Node.start(composer, "button", modifier);
        n.onClick = onClick;
        n.enabled = true;
        standin.Fn.call(content, androidx.compose.foundation.layout.a_2.a, composer, 6);
        Node.end(composer);
    }
}
