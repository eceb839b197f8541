/*
 * Zero-argument tap callback that plays Haptics.vibrateTap, then boxes the captured float and
 * writes it to the state; every call writes the same value.
 */
package app.blink;

import app.game.Haptics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Plays a tap and stores the float in the state
public final class SetFloatAction implements Function0 {
    public final float target;
    public final G.h0_2 state;

    public SetFloatAction(float target, G.h0_2 state) {
        this.target = target;
        this.state = state;
    }
    @Override public Object invoke() {
        Haptics.INSTANCE.vibrateTap();
        Float value = Float.valueOf(target);
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
