/*
 * Saves one boolean switch into the view model's settings, with $id picking which one. Each branch
 * builds a settings copy from getSettings() that carries the new value and passes it to
 * saveSettings; the last branch also mirrors the value into Haptics.enabled.
 */
package app.blink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.game.GameSettings;
import app.game.GameViewModel;
import app.game.Haptics;

public final class ToggleSetter implements Function1 {
    public final int $id;
    public final GameViewModel $viewModel;

    public ToggleSetter(GameViewModel viewModel, int id) {
        this.$id = id;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$id) {
            case 0:
                // Unboxing the argument fails on null before any settings are read or saved.
                boolean smallScoreWin = ((Boolean) arg).booleanValue();
                GameViewModel gameViewModel = this.$viewModel;
                // Only the smallScoreWin position carries the new value; the final int is the mask
                // argument passed with this copy call.
                gameViewModel.saveSettings(GameSettings.copy$default(gameViewModel.getSettings(), null, 0, 0, 0, false, false, smallScoreWin, 63));
                return Unit.INSTANCE;
            case 1:
                boolean privacyGuardOn = ((Boolean) arg).booleanValue();
                GameViewModel gameViewModel2 = this.$viewModel;
                // Only the privacyGuardOn position carries the new value, paired with a different
                // final mask from the other branches.
                gameViewModel2.saveSettings(GameSettings.copy$default(gameViewModel2.getSettings(), null, 0, 0, 0, false, privacyGuardOn, false, 95));
                return Unit.INSTANCE;
            default:
                boolean feedbackOn = ((Boolean) arg).booleanValue();
                GameViewModel gameViewModel3 = this.$viewModel;
                // Taken by every id other than 0 and 1; only the feedbackOn position carries the
                // new value.
                gameViewModel3.saveSettings(GameSettings.copy$default(gameViewModel3.getSettings(), null, 0, 0, 0, feedbackOn, false, false, 111));
                // Written after the save, so the static flag always matches the feedbackOn value
                // just stored.
                Haptics.enabled = feedbackOn;
                return Unit.INSTANCE;
        }
    }
}
