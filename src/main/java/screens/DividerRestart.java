/*
 * Restarts SectionDivider, which takes no arguments of its own, by calling it with the saved
 * changed bits (bit 0 set, then updateChangedFlags) and the composer.
 */
package screens;

import app.game.ui2.GameScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.ComposerCore;

/** Restart lambda of GameScreensKt.SectionDivider (kind 0, the only one). */
public final class DividerRestart implements Function2 {
    public final int changed;
    public final int kind;

    public DividerRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // SectionDivider takes the flags before the composer, the reverse of the other restart
        // lambdas here.
        GameScreensKt.SectionDivider(Composables.updateChangedFlags(changed | 1), (ComposerCore) composer);
        return Unit.INSTANCE;
    }
}
