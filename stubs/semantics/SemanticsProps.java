// Stand-in for Compose's SemanticsProperties keys, readable name semantics.SemanticsProps (compile-only callers).
package semantics;

public final class SemanticsProps {
    public static final SemanticsPropKey HIDDEN = new SemanticsPropKey("InvisibleToUser"), DISABLED = new SemanticsPropKey("Disabled"),
            VERTICAL_SCROLL_RANGE = new SemanticsPropKey("VerticalScrollAxisRange");
}
