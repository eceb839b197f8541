package app.blink;

import java.util.List;

import base.Unit;
import functions.ComposableLambda2;
import functions.Lambda2Param;
import lambdas.ComposableContent;
import runtime.Composables;
import runtime.Composer;
import app.game.ui.GameScreens;

/**
 * Restart wrapper for GradientContainer.
 */
public final class PickerContent implements ComposableLambda2 {
    public final List $colors;
    public final Lambda2Param $content;
    public final int $$changed;
    public final int $$changed1;

    public PickerContent(List colors, ComposableContent content, int changed, int defaults) {
        this.$colors = colors;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        int updatedChanged = Composables.updateChangedFlags(this.$$changed | 1);
        GameScreens.GradientContainer(this.$colors, this.$content, composer, updatedChanged, this.$$changed1);
        return Unit.INSTANCE;
    }
}
