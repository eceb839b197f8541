// Stand-in for Compose's Spacer and systemBarsPadding (ignored) under the readable name layouts.LayoutExtras.
package layouts;

public final class LayoutExtras {
    public static void spacer(Object composer, Object modifier) {
        standin.Node.leaf(composer, "spacer", modifier);
    }

    public static S.l_2 systemBarsPadding(Object modifier) {
        return S.l_2.of(modifier);
    }
}
