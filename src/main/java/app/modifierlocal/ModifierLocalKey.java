package app.modifierlocal;

import callback.ClickCallback;

/**
 * Matched by identity; type supplies the value when no provider claims this key.
 */
public final class ModifierLocalKey {
    public final ClickCallback type;

    public ModifierLocalKey(final ClickCallback type) {
        this.type = type;
    }
}
