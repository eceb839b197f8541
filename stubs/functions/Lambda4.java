// Stand-in for kotlin.jvm.functions.Function4 as WordItemRow declares it (2nd parameter erased to Comparable).
package functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4 {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, (Comparable) p2, p3, p4);
    }
}
