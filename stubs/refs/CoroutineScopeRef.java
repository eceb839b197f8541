// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope of rememberCoroutineScope), readable name
// refs.CoroutineScopeRef.
package refs;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeRef implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public CoroutineScopeRef(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }
}
