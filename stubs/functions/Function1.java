// Stand-in for kotlin.jvm.functions.Function1 (readable alias, in the chain below callbacks.UnaryCallback).
package functions;

public interface Function1 extends callbacks.UnaryCallback {
}
