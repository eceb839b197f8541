package app.modifierlocal;

import app.game.ui.GameScreens;

public final class EmptyLocalProvider extends GameScreens {
    /**
     * Shared default provider that claims no key, so mapEvent must never be reached.
     */
    public static final EmptyLocalProvider EMPTY = new EmptyLocalProvider();

    @Override
    public boolean onEvent(final ModifierLocalKey key) {
        return false;
    }

    @Override
    public Object mapEvent(final ModifierLocalKey event) {
        throw new IllegalStateException("".toString());
    }
}
