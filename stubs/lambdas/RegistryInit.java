// Stand-in for the init lambda of SaveableStateProvider's rememberSaveable, readable name lambdas.RegistryInit
// (compile-only: SaveableStateProvider has no caller): creates the holder.
package lambdas;

public final class RegistryInit implements kotlin.jvm.functions.Function0 {
    public RegistryInit(int kind, Object parentRegistry) { }

    @Override
    public Object invoke() { return new lazystate.SaveableStateHolder(); }
}
