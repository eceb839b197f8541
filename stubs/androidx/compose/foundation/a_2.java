// Stand-in for Compose's BackgroundKt + ClickableKt (obfuscated androidx.compose.foundation.a_2). Backgrounds are
// ignored; clickable adds an element that records its click and enabled flag on the node the modifier is set on.
package androidx.compose.foundation;

import S.l_2;
import standin.Node;

public final class a_2 {
    /** The clickable element. */
    public static final class Click extends l_2 {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            super(true);
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }

    /**
     * Unlike Compose, no background is drawn: the colour, brush and shape are dropped.
     */
    public static l_2 a(Object mod, Object brush, Object shape, int mask) { return l_2.of(mod); }
    public static l_2 b(Object mod, long color, Object shape) { return l_2.of(mod); }
    public static l_2 c(long color, Object mod) { return l_2.of(mod); }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 set: enabled defaulted (true). */
    public static l_2 f(Object mod, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return l_2.chain(mod, new Click(onClick, (mask & 1) != 0 || enabled));
    }

    /** clickable(interactionSource, indication, enabled, onClick); mask bit 2 set: enabled defaulted (true). */
    public static l_2 e(Object mod, Object interactionSource, Object indication, boolean enabled, Object onClick, int mask) {
        return l_2.chain(mod, new Click(onClick, (mask & 4) != 0 || enabled));
    }
}
