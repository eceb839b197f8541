// Stand-in for kotlinx.coroutines.internal.ContextScope (readable alias of P1.d_2, also a K1.x_2 and coroutines.ScopeBase).
package refs;

public class CoroutineScopeRef extends P1.d_2 {
    public CoroutineScopeRef(kotlin.coroutines.CoroutineContext context) { super(context); }
}
