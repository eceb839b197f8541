package app.blink;

import kotlin.Unit;

/**
 * Coroutine effect that marks the reveal flag once the ready state holds a value.
 */
public final class RevealEffect extends u1.i_2 implements A1.e_2 {
    public final G.h0_2 readyState;
    public final G.h0_2 revealed;

    public RevealEffect(G.h0_2 readyState, G.h0_2 revealed, s1.d_2 continuation) {
        super(2, continuation);
        this.readyState = readyState;
        this.revealed = revealed;
    }

    @Override
    public final s1.d_2 f(Object value, s1.d_2 continuation) {
        return new RevealEffect(this.readyState, this.revealed, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RevealEffect) f((K1.x_2) scope, (s1.d_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        p1.v_2.U(result);
        if (((Integer) this.readyState.getValue()) != null) {
            this.revealed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
