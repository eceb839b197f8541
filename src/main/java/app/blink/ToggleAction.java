/*
 * Advances through two state holders on each call and eventually calls GameScreens.setTrue on
 * done. Starting from flag false and counter 0, the first call sets flag true and the second sets
 * counter to 1 and flag back to false. The third sets flag true again, and the fourth calls
 * setTrue on done.
 */
package app.blink;

import app.collections.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final G.h0_2 flag;
    public final G.h0_2 counter;
    public final G.h0_2 done;

    public ToggleAction(G.h0_2 flag, G.h0_2 counter, G.h0_2 done) {
        this.flag = flag;
        this.counter = counter;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        G.h0_2 flagState = this.flag;
        Boolean next;
        if (!(Boolean) flagState.getValue()) {
            next = Boolean.TRUE;
            flagState.setValue(next);
        } else {
            G.h0_2 counterState = this.counter;
            if (((Number) counterState.getValue()).intValue() != 0) {
                GameScreens.setTrue(done);
            } else {
                counterState.setValue(1);
                next = Boolean.FALSE;
                flagState.setValue(next);
            }
        }
        return Unit.INSTANCE;
    }
}
