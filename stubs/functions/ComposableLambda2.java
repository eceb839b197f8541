// Stand-in for kotlin.jvm.functions.Function2 (readable alias below A1.Function2; implementers may define invoke or i).
package functions;

public interface ComposableLambda2 extends A1.Function2 {
    @Override default Object i(Object p1, Object p2) { return invoke(p1, p2); }
}
