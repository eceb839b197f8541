// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (invoke is i). The aliases form one chain below it:
// A1.Function2 > functions.ComposableLambda2 > callbacks.BiCallback (the fullest).
package A1;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
