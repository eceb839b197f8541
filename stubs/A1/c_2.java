// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke is j). The aliases form one chain below it:
// callbacks.UnaryCallback > functions.Function1 > app.functions.ValueCallback (the fullest).
package A1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p);

    @Override default Object invoke(Object p) { return j(p); }
}
