// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: f = create, m = invokeSuspend.
// Built on the real ContinuationImpl (not SuspendLambda, whose Function<Object> would clash with the raw A1.e_2),
// so kotlinx launch starts a subclass through create(...) and resumeWith -> invokeSuspend.
package u1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements s1.d_2 {
    public i_2(int arity, s1.d_2 completion) { super(completion); }

    public s1.d_2 f(Object value, s1.d_2 completion) { throw new UnsupportedOperationException("create"); }

    public abstract Object m(Object result);

    @Override public Continuation create(Object value, Continuation completion) {
        return f(value, completion instanceof s1.d_2 ? (s1.d_2) completion : new Completion(completion));
    }

    @Override protected Object invokeSuspend(Object result) { return m(result); }

    /** Function2.invoke(receiver, continuation) of a suspend lambda; wins over A1.e_2's default, so no casts fail. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).m(kotlin.Unit.INSTANCE);
    }

    static final class Completion implements s1.d_2 {
        final Continuation<Object> to;

        Completion(Continuation<Object> to) { this.to = to; }

        @Override public CoroutineContext getContext() { return to.getContext(); }

        @Override public void resumeWith(Object result) { to.resumeWith(result); }
    }
}
