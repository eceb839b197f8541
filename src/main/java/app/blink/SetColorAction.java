/*
 * Zero-argument tap callback that plays Haptics.vibrateTap, then wraps the captured packed color
 * in a Z.t_2 and writes it to the state; every call writes the same color.
 */
package app.blink;

import app.game.Haptics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Plays a tap and stores the color in the state
public final class SetColorAction implements Function0 {
    public final long color;
    public final G.h0_2 state;

    public SetColorAction(long color, G.h0_2 state) {
        this.color = color;
        this.state = state;
    }

    @Override public Object invoke() {
        Haptics.INSTANCE.vibrateTap();
        Z.t_2 value = new Z.t_2(color);
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
