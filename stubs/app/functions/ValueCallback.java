// Stand-in for kotlin.jvm.functions.Function1 (the fullest alias: every Function1 name is a supertype).
package app.functions;

public interface ValueCallback extends functions.Function1 {
}
