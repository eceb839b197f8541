/*
 * Replays CounterRow with the label, value, both callbacks and both enable flags it captured,
 * passing the composer handed to invoke and the saved changed bits with bit 0 set and run through
 * updateChangedFlags.
 */
package screens;

import app.game.ui2.GameScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.ComposerCore;

/** Restart lambda of GameScreensKt.CounterRow. */
public final class CounterRowUpdate implements Function2 {
    public final String label;
    public final String value;
    public final Function0 onDecrement;
    public final Function0 onIncrement;
    public final boolean canDecrement;
    public final boolean canIncrement;
    /**
     * The changed mask from the original CounterRow call; invoke uses this saved value, not its
     * own second argument.
     */
    public final int changed;

    public CounterRowUpdate(String label, String value, Function0 onDecrement, Function0 onIncrement,
            boolean canDecrement, boolean canIncrement, int changed) {
        this.label = label;
        this.value = value;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.canDecrement = canDecrement;
        this.canIncrement = canIncrement;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GameScreensKt.CounterRow(label, value, onDecrement, onIncrement, canDecrement, canIncrement,
                (ComposerCore) composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
