// Stand-in for kotlin.jvm.functions.Function3 (readable alias of A1.f_2; implementers define invoke).
package functions;

public interface Lambda2Param extends A1.f_2 {
    @Override default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
