// Stand-in for the SaveableStateHolder saver's save lambda, readable name lazystate.SaverSaveLambda (compile-only).
package lazystate;

public final class SaverSaveLambda implements kotlin.jvm.functions.Function2 {
    public static final SaverSaveLambda INSTANCE = new SaverSaveLambda();

    @Override
    public Object invoke(Object scope, Object holder) { return null; }
}
