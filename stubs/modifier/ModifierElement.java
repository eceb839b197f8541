// Stand-in for Compose's ModifierLocalProvider-style element type, readable name modifier.ModifierElement (compile-only).
package modifier;

public interface ModifierElement {
}
