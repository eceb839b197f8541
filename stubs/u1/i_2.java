// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: f = create, m = invokeSuspend.
// Built on the real ContinuationImpl, so kotlinx launch starts a subclass through create(...) and
// resumeWith -> invokeSuspend.
package u1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl {
    /**
     * Arity is dropped here; SuspendLambda keeps it for getArity().
     */
    public i_2(int arity, Continuation completion) { super(completion); }

    public Continuation f(Object value, Continuation completion) { throw new UnsupportedOperationException("create"); }

    public abstract Object m(Object result);

    @Override public Continuation create(Object value, Continuation completion) { return f(value, completion); }

    @Override protected Object invokeSuspend(Object result) { return m(result); }
}
