/*
 * Replays SwitchRow with the label, checked state, colour and change callback it captured, passing
 * the composer handed to invoke and the saved changed bits with bit 0 set and run through
 * updateChangedFlags.
 */
package screens;

import app.game.ui2.GameScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.ComposerCore;

/** Restart lambda of GameScreensKt.SwitchRow. */
public final class SwitchRowRestart implements Function2 {
    public final String label;
    public final boolean checked;
    /**
     * The colour travels as a raw long and is passed to SwitchRow unchanged.
     */
    public final long color;
    public final Function1 onCheckedChange;
    public final int changed;

    public SwitchRowRestart(String label, boolean checked, long color, Function1 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.color = color;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GameScreensKt.SwitchRow(label, checked, color, onCheckedChange, (ComposerCore) composer,
                Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
