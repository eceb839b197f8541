/*
 * Replays GameRoot with the view model and settings flag it captured, the composer handed to
 * invoke and the original changed bits with bit 0 set and passed through updateChangedFlags;
 * invoke does not read its second argument.
 */
package screens;

import app.game.GameViewModel;
import app.game.ui2.GameScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.ComposerCore;

/** Restart lambda of GameScreensKt.GameRoot. */
public final class GameRootRestart implements Function2 {
    public final GameViewModel viewModel;
    public final boolean showSettings;
    public final int changed;

    public GameRootRestart(GameViewModel viewModel, boolean showSettings, int changed) {
        this.viewModel = viewModel;
        this.showSettings = showSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GameScreensKt.GameRoot(viewModel, showSettings, (ComposerCore) composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
