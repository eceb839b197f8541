// Stand-in for kotlin.jvm.functions.Function0 (readable alias below A1.a_2; implementers may define invoke() or a()).
package callbacks;

public interface ClickCallback extends A1.a_2 {
    @Override default Object a() { return invoke(); }
}
