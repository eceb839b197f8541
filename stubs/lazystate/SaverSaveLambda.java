// Stand-in for the SaveableStateHolder saver's save lambda, readable name lazystate.SaverSaveLambda (compile-only).
package lazystate;

public final class SaverSaveLambda implements A1.e_2 {
    public static final SaverSaveLambda INSTANCE = new SaverSaveLambda();

    @Override
    public Object i(Object scope, Object holder) { return null; }
}
