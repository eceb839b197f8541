// Stand-in for kotlinx.coroutines.internal.ContextScope (readable alias of P1.d_2).
package refs;

public class CoroutineScopeRef extends P1.d_2 {
    public CoroutineScopeRef(kotlin.coroutines.CoroutineContext context) { super(context); }
}
