/*
 * Maps exactly one modifier-local key, the key of provider, to its value. Keys match by reference,
 * so a different key object with the same type misses, and get fails for it.
 */
package app.modifierlocal;

import app.game.ui.GameScreens;

public final class ConstantLocalProvider extends ModifierLocalMap {
    public ModifierLocalEntry provider;

    @Override
    public boolean contains(final ModifierLocalKey key) {
        return key == this.provider.getKey();
    }

    @Override
    public Object get(final ModifierLocalKey key) {
        if (key != this.provider.getKey()) {
            GameScreens.throwIllegalState("Check failed.");
            throw null;
        }
        return this.provider.getValue();
    }
}
