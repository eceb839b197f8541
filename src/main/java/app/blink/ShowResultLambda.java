package app.blink;

import app.game.GameStage;
import app.game.GameViewModel;
import app.game.ui2.GameScreensKt;

/**
 * Captures a game card's arguments so the same card can be rendered again.
 */
public final class ShowResultLambda implements A1.e_2 {
    public final GameViewModel viewModel;
    public final GameStage stage;
    public final boolean buzzMode;
    public final A1.a_2 onStart;
    public final int flags;

    public ShowResultLambda(GameViewModel viewModel, GameStage stage, boolean buzzMode, A1.a_2 onStart, int flags) {
        this.viewModel = viewModel;
        this.stage = stage;
        this.buzzMode = buzzMode;
        this.onStart = onStart;
        this.flags = flags;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        G.s_2 composer = (G.s_2) $composer;
        ((Integer) $changed).intValue();
        // The lowest bit of flags is always forced on before rendering.
        int changed = G.d_2.W(flags | 1);
        GameScreensKt.GameIntroCard(viewModel, stage, buzzMode, (callbacks.ClickCallback) onStart, composer, changed);
        return o1.l_2.a;
    }
}
