// Stand-in for kotlin.jvm.functions.Function1 (readable alias below A1.c_2; implementers may define invoke or j).
package callbacks;

public interface UnaryCallback extends A1.c_2 {
    @Override default Object j(Object p) { return invoke(p); }
}
