// Stand-in for Compose's ModifierLocalMap (the modifier locals one provider supplies): contains says whether it claims
// a key, get returns the key's value.
package app.modifierlocal;

public abstract class ModifierLocalMap {
    public abstract boolean contains(ModifierLocalKey key);

    public abstract Object get(ModifierLocalKey key);
}
