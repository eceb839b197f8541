/*
 * Coroutine body whose m reads open and, only when it holds a non-null Integer, writes TRUE into
 * expanded. It never writes false. f builds a fresh copy sharing both holders for a new
 * continuation, and invoke runs f and then m with Unit.
 */
package app.blink;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine effect that sets expanded (the cover at full width) once a team's cover is open.
 */
public final class RevealEffect extends u1.i_2 implements Function2 {
    public final G.h0_2 open;
    public final G.h0_2 expanded;

    public RevealEffect(G.h0_2 open, G.h0_2 expanded, Continuation continuation) {
        super(2, continuation);
        this.open = open;
        this.expanded = expanded;
    }

    @Override
    public final Continuation f(Object value, Continuation continuation) {
        return new RevealEffect(this.open, this.expanded, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RevealEffect) f((CoroutineScope) scope, (Continuation) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A null open leaves expanded at whatever value it already held.
        if (((Integer) this.open.getValue()) != null) {
            this.expanded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
