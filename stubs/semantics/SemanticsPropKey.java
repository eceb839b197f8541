// Stand-in for Compose's SemanticsPropertyKey, readable name semantics.SemanticsPropKey (compile-only callers).
package semantics;

public class SemanticsPropKey {
    public final String name;

    public SemanticsPropKey(String name) { this.name = name; }
}
