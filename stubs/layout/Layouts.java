// Stand-in for Compose's Spacer and window-insets padding (ignored) under the readable name layout.Layouts.
package layout;

public final class Layouts {
    public static void Spacer(Object composer, Object modifier) {
        standin.Node.leaf(composer, "spacer", modifier);
    }

    public static S.l_2 insetsPadding(Object modifier) {
        return S.l_2.of(modifier);
    }
}
