package app.modifierlocal;

public final class EmptyLocalProvider extends ModifierLocalMap {
    /**
     * Shared default provider that claims no key, so get must never be reached.
     */
    public static final EmptyLocalProvider EMPTY = new EmptyLocalProvider();

    @Override
    public boolean contains(final ModifierLocalKey key) {
        return false;
    }

    @Override
    public Object get(final ModifierLocalKey key) {
        throw new IllegalStateException("".toString());
    }
}
