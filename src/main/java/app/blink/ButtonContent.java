package app.blink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;
import app.game.ui.GameScreens;

/**
 * Restart wrapper for OpenBuzzBadge; mind the argument order, which puts the flags before the
 * composer and enabled last.
 */
public final class ButtonContent implements Function2 {
    public final boolean $enabled;
    public final int $$changed;
    public final int $$changed1;

    public ButtonContent(int i, int i2, boolean z) {
        this.$enabled = z;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = Composables.updateChangedFlags(this.$$changed | 1);
        boolean enabled = this.$enabled;
        GameScreens.TeamIndicator(iUpdateChangedFlags, this.$$changed1, composer, enabled);
        return Unit.INSTANCE;
    }
}
