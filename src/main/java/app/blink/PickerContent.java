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
 * Restart wrapper for GradientContainer; $onSelect is cast back to ComposableContent because the
 * constructor only takes that type.
 */
public final class PickerContent implements Function2 {
    public final List $items;
    public final Function3 $onSelect;
    public final int $$changed;
    public final int $$changed1;

    public PickerContent(List list, ComposableContent composableContent, int i, int i2) {
        this.$items = list;
        this.$onSelect = composableContent;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = Composables.updateChangedFlags(this.$$changed | 1);
        int i = this.$$changed1;
        ComposableContent onSelect = (ComposableContent) this.$onSelect;
        GameScreens.GradientContainer(this.$items, onSelect, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
