/*
 * Starts a game on click against one view model. After a tap haptic it sets the stored first team,
 * calls startGame with the stored stage and false, and then opens the next screen, in that order.
 */
package app.blink;

import app.game.GameStage;
import app.game.GameViewModel;
import app.game.Haptics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final GameViewModel viewModel;
    public final GameStage stage;
    public final int firstTeam;

    public ResetAction(GameViewModel viewModel, GameStage stage, int firstTeam) {
        this.viewModel = viewModel;
        this.stage = stage;
        this.firstTeam = firstTeam;
    }

    @Override
    public final Object invoke() {
        Haptics.vibrateTap();
        GameViewModel viewModel = this.viewModel;
        viewModel.setFirstTeam(firstTeam);
        viewModel.startGame(stage, false);
        viewModel.openNextScreen();
        return Unit.INSTANCE;
    }
}
