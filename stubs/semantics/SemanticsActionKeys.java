// Stand-in for Compose's SemanticsActions keys, readable name semantics.SemanticsActionKeys (compile-only callers).
package semantics;

public final class SemanticsActionKeys {
    public static final SemanticsPropKey SCROLL_BY_OFFSET = new SemanticsPropKey("ScrollByOffset");
}
