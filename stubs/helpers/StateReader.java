// Stand-in for the LazyList content-reading lambda ({ latestContent.value }), readable name helpers.StateReader
// (compile-only callers).
package helpers;

public class StateReader implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState state;

    public StateReader(runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() { return state.getValue(); }
}
