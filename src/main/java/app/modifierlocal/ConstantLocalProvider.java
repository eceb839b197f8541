package app.modifierlocal;

import app.game.ui.GameScreens;

/**
 * Provides exactly one local, the key and value of its entry; keys match by identity, not equals.
 */
public final class ConstantLocalProvider extends GameScreens {
    public ModifierLocalEntry provider;

    @Override
    public boolean onEvent(final ModifierLocalKey key) {
        return key == this.provider.getKey();
    }

    @Override
    public Object mapEvent(final ModifierLocalKey event) {
        if (event != this.provider.getKey()) {
            GameScreens.throwIllegalState("Check failed.");
            throw null;
        }
        return this.provider.getValue();
    }
}
