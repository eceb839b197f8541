// Stand-in for kotlin.jvm.functions.Function0 (readable alias, in the chain below callbacks.ClickCallback).
package functions;

public interface ClickCallback extends callbacks.ClickCallback {
}
