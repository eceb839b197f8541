// Stand-in for kotlin.jvm.functions.Function0 (the fullest alias: every Function0 name is a supertype).
package app.functions;

public interface ClickCallback extends callback.ClickCallback {
}
