/*
 * Replays StepButton with the label, enabled flag and click callback it captured, passing the
 * composer handed to invoke and the original changed bits with bit 0 set and run through
 * updateChangedFlags.
 */
package screens;

import app.game.ui2.GameScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.ComposerCore;

/** Restart lambda of GameScreensKt.StepButton (kind 1, the only one). */
public final class StepButtonRestart implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * The changed mask from the original StepButton call, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public StepButtonRestart(String label, boolean enabled, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GameScreensKt.StepButton(label, enabled, onClick, (ComposerCore) composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
