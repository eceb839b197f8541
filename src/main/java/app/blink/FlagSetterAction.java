/*
 * Writes a value chosen by the mode fixed at construction into one StateHolder each time it is
 * invoked. Modes 0, 3, 9, 11 and 14 store false; 2, 5, 6, 10 and 13 store true; 1, 4, 8 and 12
 * toggle the current value; 7 stores null. Mode 15 goes through StateFlags.setStateValue with
 * true, and mode 16 and any unlisted mode go through it with false. Modes 0, 2, 3, 5, 6, 12 and 15
 * call Haptics.vibrateTap before writing.
 */
package app.blink;

import kotlin.Unit;
import app.game.Haptics;
import app.game.ui.GameScreens;
import app.prefs.StateFlags;
import app.state.StateHolder;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0 {
    public final int mode;
    public final StateHolder state;

    public FlagSetterAction(StateHolder state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // This alias is read only by mode 12.
        StateHolder mutableState = this.state;
        switch (mode) {
            case 0:
                Haptics.vibrateTap();
                state.setValue(false);
                return unit;
            case 1:
                // Toggling unboxes the current value, so state must hold a non-null Boolean; a
                // holder left at null by mode 7 would throw here.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 2:
                Haptics.vibrateTap();
                state.setValue(true);
                return unit;
            case 3:
                Haptics.vibrateTap();
                state.setValue(false);
                return unit;
            case 4:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 5:
                Haptics.vibrateTap();
                state.setValue(true);
                return unit;
            case 6:
                Haptics.vibrateTap();
                state.setValue(true);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 9:
                state.setValue(false);
                return unit;
            case 10:
                state.setValue(true);
                return unit;
            case 11:
                state.setValue(false);
                return unit;
            case 12:
                Haptics.vibrateTap();
                // Reads the current value through GameScreens.readBoolean instead of a direct
                // cast, then stores its negation.
                state.setValue(Boolean.valueOf(!GameScreens.readBoolean(mutableState)));
                return unit;
            case 13:
                state.setValue(true);
                return unit;
            case 14:
                state.setValue(false);
                return unit;
            case 15:
                Haptics.vibrateTap();
                StateFlags.setStateValue(state, true);
                return unit;
            case 16:
                StateFlags.setStateValue(state, false);
                return unit;
            // Any mode below 0 or above 16 lands here and behaves exactly like mode 16.
            default:
                StateFlags.setStateValue(state, false);
                return unit;
        }
    }
}
