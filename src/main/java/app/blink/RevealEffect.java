package app.blink;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine effect that marks the reveal flag once the ready state holds a value.
 */
public final class RevealEffect extends u1.i_2 implements Function2 {
    public final G.h0_2 readyState;
    public final G.h0_2 revealed;

    public RevealEffect(G.h0_2 readyState, G.h0_2 revealed, Continuation continuation) {
        super(2, continuation);
        this.readyState = readyState;
        this.revealed = revealed;
    }

    @Override
    public final Continuation f(Object value, Continuation continuation) {
        return new RevealEffect(this.readyState, this.revealed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RevealEffect) f((CoroutineScope) scope, (Continuation) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (((Integer) this.readyState.getValue()) != null) {
            this.revealed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
