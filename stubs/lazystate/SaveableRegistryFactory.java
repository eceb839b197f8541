// Stand-in for the SaveableStateHolder saver's restore lambda, readable name lazystate.SaveableRegistryFactory (compile-only).
package lazystate;

public class SaveableRegistryFactory implements A1.c_2 {
    public SaveableRegistryFactory(Object parentRegistry, int kind) { }

    @Override
    public Object j(Object saved) { return new SaveableStateHolder(); }
}
