/*
 * Handles a reset confirmation as a no-argument callback by closing the dialog state, playing a
 * tap vibration and resetting the game, then returning Unit. Mode 0 writes false straight into the
 * state, and any other mode goes through GameScreens.setStateValue.
 */
package app.blink;

import app.game.GameViewModel;
import app.game.Haptics;
import app.game.ui.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmResetAction implements Function0 {
    public final int mode;
    public final GameViewModel viewModel;
    public final G.h0_2 dialogOpen;

    public ConfirmResetAction(GameViewModel viewModel, G.h0_2 dialogOpen, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GameViewModel gameViewModel = this.viewModel;
        G.h0_2 dialogOpen = this.dialogOpen;
        // In both branches the dialog is marked closed before resetGame runs.
        switch (this.mode) {
            case 0:
                dialogOpen.setValue(Boolean.FALSE);
                Haptics.vibrateTap();
                gameViewModel.resetGame();
                break;
            default:
                GameScreens.setStateValue(dialogOpen, false);
                Haptics.vibrateTap();
                gameViewModel.resetGame();
                break;
        }
        return unit;
    }
}
