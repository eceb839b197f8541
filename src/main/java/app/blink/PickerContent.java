/*
 * Replays a GameScreens.GradientContainer call with a stored list of colours, a content lambda and
 * two int flag words; each invocation adds bit 1 to the first flag word and passes the second
 * unchanged.
 */
package app.blink;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableContent;
import runtime.Composables;
import runtime.Composer;
import app.game.ui.GameScreens;

/**
 * Restart wrapper for GradientContainer.
 */
public final class PickerContent implements Function2 {
    public final List $colors;
    public final Function3 $content;
    public final int $$changed;
    public final int $$changed1;

    /**
     * ComposableContent is stored in a Function3 field, so it must be a Function3 for this
     * assignment to compile.
     */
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
        // The incoming $changed only has getClass called on it, which fails on null and is
        // otherwise ignored.
        int updatedChanged = Composables.updateChangedFlags(this.$$changed | 1);
        GameScreens.GradientContainer(this.$colors, this.$content, composer, updatedChanged, this.$$changed1);
        return Unit.INSTANCE;
    }
}
