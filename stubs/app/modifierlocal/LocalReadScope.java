// Stand-in for Compose's ModifierLocalReadScope (compile-only: nothing calls the modifier-local internals).
package app.modifierlocal;

public interface LocalReadScope {
    Object getModifierLocal(ModifierLocalKey key);
}
