/*
 * Holds the arguments for GameScreensKt.GameIntroCard (view model, stage, a buzz-mode flag and a
 * start callback) and passes them through when invoked with a composer. The $changed argument is
 * cast and dropped, replaced by G.d_2.W applied to flags with bit 0 set.
 */
package app.blink;

import app.game.GameStage;
import app.game.GameViewModel;
import app.game.ui2.GameScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShowResultLambda implements Function2 {
    public final GameViewModel viewModel;
    public final GameStage stage;
    public final boolean buzzMode;
    public final Function0 onStart;
    public final int flags;

    public ShowResultLambda(GameViewModel viewModel, GameStage stage, boolean buzzMode, Function0 onStart, int flags) {
        this.viewModel = viewModel;
        this.stage = stage;
        this.buzzMode = buzzMode;
        this.onStart = onStart;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        G.s_2 composer = (G.s_2) $composer;
        ((Integer) $changed).intValue();
        int changed = G.d_2.W(flags | 1);
        GameScreensKt.GameIntroCard(viewModel, stage, buzzMode, onStart, composer, changed);
        return Unit.INSTANCE;
    }
}
