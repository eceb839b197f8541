package app.modifierlocal;

import kotlin.jvm.functions.Function0;


/**
 * Matched by identity; type supplies the value when no provider claims this key.
 */
public final class ModifierLocalKey {
    public final Function0 type;

    public ModifierLocalKey(final Function0 type) {
        this.type = type;
    }
}
