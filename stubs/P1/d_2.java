// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name (the scope of rememberCoroutineScope).
// Create refs.CoroutineScopeRef instances, which are this class under its readable name too.
package P1;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }
}
