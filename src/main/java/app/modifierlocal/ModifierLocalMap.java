package app.modifierlocal;

/**
 * The modifier locals one provider supplies: contains says whether it claims a key, get returns the key's value.
 */
public abstract class ModifierLocalMap {
    public abstract boolean contains(ModifierLocalKey key);

    public abstract Object get(ModifierLocalKey key);
}
