// Stand-in for Compose's SaveableStateHolderImpl, readable name lazystate.SaveableStateHolder (compile-only callers).
package lazystate;

public class SaveableStateHolder {
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
}
