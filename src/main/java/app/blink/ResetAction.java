package app.blink;

import app.game.GameStage;
import app.game.GameViewModel;
import app.game.Haptics;

/**
 * The first team must be set before startGame, because the game starts from that choice.
 */
public final class ResetAction implements A1.a_2, callbacks.ClickCallback {
    public final GameViewModel viewModel;
    public final GameStage stage;
    public final int firstTeam;

    public ResetAction(GameViewModel viewModel, GameStage stage, int firstTeam) {
        this.viewModel = viewModel;
        this.stage = stage;
        this.firstTeam = firstTeam;
    }

    @Override
    public final Object a() {
        Haptics.vibrateTap();
        GameViewModel viewModel = this.viewModel;
        viewModel.setFirstTeam(firstTeam);
        // The order is fixed: the stage starts first, then the next screen opens.
        viewModel.startGame(stage, false);
        viewModel.openNextScreen();
        return o1.l_2.a;
    }
}
