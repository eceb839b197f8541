// Stand-in for the SaveableStateHolder saver's restore lambda, readable name lazystate.SaveableRegistryFactory (compile-only).
package lazystate;

public class SaveableRegistryFactory implements kotlin.jvm.functions.Function1 {
    public SaveableRegistryFactory(Object parentRegistry, int kind) { }

    @Override
    public Object invoke(Object saved) { return new SaveableStateHolder(); }
}
