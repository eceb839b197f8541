// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke is a()). The Function0 aliases form one chain
// below it: callbacks.ClickCallback > functions.ClickCallback > functions.Function0 > callback.ClickCallback >
// app.functions.ClickCallback (the fullest: implement it where one object is cast to several names).
package A1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override default Object invoke() { return a(); }
}
