/*
 * Holds the arguments for one GameScreens.TeamIndicator call and replays that call when invoked
 * with a Composer, always returning Unit.
 */
package app.blink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;
import app.game.ui.GameScreens;

public final class ButtonContent implements Function2 {
    public final boolean $enabled;
    public final int $$changed;
    /**
     * Passed to TeamIndicator as its second int argument; the constructor fills it from its
     * defaults parameter.
     */
    public final int $$changed1;

    public ButtonContent(int changed, int defaults, boolean enabled) {
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).intValue();
        // ORs 1 into the stored flags before updateChangedFlags, so every replay uses the same
        // inputs with that bit set; the incoming $changed is unboxed but not used.
        int updatedChanged = Composables.updateChangedFlags(this.$$changed | 1);
        GameScreens.TeamIndicator(updatedChanged, this.$$changed1, composer, this.$enabled);
        return Unit.INSTANCE;
    }
}
