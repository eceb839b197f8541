// Stand-in for Jetpack Compose's SnapshotMutableStateImpl: the one state class behind every state name.
// A write that changes the value (by its policy) asks every composition for one recomposition.
package G;

@SuppressWarnings("rawtypes")
public class p0_2 implements h0_2, u0_2, runtime.FloatState, state.ProvidableState {
    private Object value;
    private final Object policy;

    public p0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (standin.Policy.equivalent(policy, this.value, value)) return;
        this.value = value;
        standin.Composition.stateWritten();
    }

    /** Sets the value without asking for a recomposition (rememberUpdatedState). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
