/*
 * Runs one of five UI actions each time it is invoked with no arguments, chosen by the mode fixed
 * at construction. Modes 0 to 3 fire a haptic pulse and step the integer in counter, up by one for
 * 0 to 2 and down by one for 3. They then call GameScreens.applyWordSelection with owner, flag and
 * other, passing true after an increment and false after the decrement. Any other mode treats
 * other as a GameStage, clears counter, and starts a game on owner before opening the next screen;
 * every branch returns Unit.INSTANCE.
 */
package app.blink;

import kotlin.Unit;
import app.game.GameStage;
import app.game.GameViewModel;
import app.game.Haptics;
import app.game.ui.GameScreens;
import app.state.StateHolder;
import kotlin.jvm.functions.Function0;

public final class CounterStepAction implements Function0 {
    public final StateHolder counter;
    public final StateHolder flag;
    public final int mode;
    public final GameViewModel owner;
    /**
     * Holds a StateHolder for modes 0 to 3 and a GameStage for the default branch; invoke casts it
     * according to mode, so the two must match.
     */
    public final Object other;

    public CounterStepAction(StateHolder counter, GameViewModel owner, StateHolder flag, StateHolder other, int mode) {
        this.mode = mode;
        this.counter = counter;
        this.owner = owner;
        this.flag = flag;
        this.other = other;
    }

    /**
     * Fixes mode to 4, so invoke always takes the default branch, which uses other as the stage.
     */
    public CounterStepAction(GameViewModel owner, GameStage other, StateHolder counter, StateHolder flag) {
        this.mode = 4;
        this.owner = owner;
        this.other = other;
        this.counter = counter;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Haptics.INSTANCE.pulseDouble();
                StateHolder mutableState = this.counter;
                // Counter must hold a non-null Number; its int value is read, raised by one and
                // boxed back, so 3 becomes 4.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                StateHolder mutableState2 = this.flag;
                StateHolder mutableState3 = (StateHolder) this.other;
                GameScreens.applyWordSelection(this.owner, mutableState2, mutableState3, true);
                return Unit.INSTANCE;
            case 1:
                Haptics.INSTANCE.pulseStrong();
                StateHolder mutableState4 = this.counter;
                mutableState4.setValue(Integer.valueOf(((Number) mutableState4.getValue()).intValue() + 1));
                StateHolder mutableState5 = this.flag;
                StateHolder mutableState6 = (StateHolder) this.other;
                GameScreens.applyWordSelection(this.owner, mutableState5, mutableState6, true);
                return Unit.INSTANCE;
            case 2:
                Haptics.INSTANCE.pulseDouble();
                StateHolder mutableState7 = this.counter;
                mutableState7.setValue(Integer.valueOf(((Number) mutableState7.getValue()).intValue() + 1));
                StateHolder mutableState8 = this.flag;
                StateHolder mutableState9 = (StateHolder) this.other;
                GameScreens.applyWordSelection(this.owner, mutableState8, mutableState9, true);
                return Unit.INSTANCE;
            case 3:
                Haptics.INSTANCE.pulseMedium();
                StateHolder mutableState10 = this.counter;
                // Decrements with no lower bound, so 0 becomes -1.
                mutableState10.setValue(Integer.valueOf(((Number) mutableState10.getValue()).intValue() - 1));
                StateHolder mutableState11 = this.flag;
                StateHolder mutableState12 = (StateHolder) this.other;
                GameScreens.applyWordSelection(this.owner, mutableState11, mutableState12, false);
                return Unit.INSTANCE;
            default:
                this.counter.setValue(null);
                // Flag must hold a non-null Boolean, since it is unboxed unconditionally; its
                // value becomes the second argument of startGame.
                boolean locked = ((Boolean) this.flag.getValue()).booleanValue();
                GameStage stage = (GameStage) this.other;
                GameViewModel gameViewModel = this.owner;
                gameViewModel.startGame(stage, locked);
                // Called only after startGame returns, in that fixed order.
                gameViewModel.openNextScreen();
                return Unit.INSTANCE;
        }
    }
}
