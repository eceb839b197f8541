// Stand-in for kotlin.jvm.functions.Function0 (readable alias, in the chain below functions.ClickCallback).
package functions;

public interface Function0 extends functions.ClickCallback {
}
