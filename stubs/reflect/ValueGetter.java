// Stand-in for kotlin.reflect.KProperty0 used as a Function0 (a property getter).
package reflect;

public interface ValueGetter extends kotlin.jvm.functions.Function0 {
}
