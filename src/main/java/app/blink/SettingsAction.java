package app.blink;

import app.game.GameViewModel;
import app.game.Haptics;
import app.game.ui.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared click handler: closes a dialog by writing false into its state, gives a tap vibration,
 * then resets the game.
 */
public final class SettingsAction implements Function0 {
    public final int mode;
    public final GameViewModel viewModel;
    public final G.h0_2 state;

    public SettingsAction(GameViewModel gameViewModel, G.h0_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = gameViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GameViewModel gameViewModel = this.viewModel;
        G.h0_2 mutableState = this.state;
        // Both modes do the same thing and differ only in how the false value is written to the
        // state.
        switch (this.mode) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                Haptics.vibrateTap();
                gameViewModel.resetGame();
                break;
            default:
                GameScreens.setStateValue(mutableState, false);
                Haptics.vibrateTap();
                gameViewModel.resetGame();
                break;
        }
        // Always returns the unit value, whichever mode ran.
        return unit;
    }
}
