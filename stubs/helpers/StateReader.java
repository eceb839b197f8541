// Stand-in for the LazyList content-reading lambda ({ latestContent.value }), readable name helpers.StateReader
// (compile-only callers).
package helpers;

public class StateReader implements A1.a_2 {
    public final runtime.MutableState state;

    public StateReader(runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() { return state.getValue(); }
}
