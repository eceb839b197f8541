// Stand-in for an R8-merged Function0 lambda class (id selects the body; id 20 is the modifier-local invalidation run,
// whose body is not in the tree, so it does nothing).
package lambda;

public final class IndexedLambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object captured;

    public IndexedLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
