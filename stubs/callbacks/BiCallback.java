// Stand-in for kotlin.jvm.functions.Function2 (the fullest alias: every Function2 name is a supertype).
package callbacks;

public interface BiCallback extends functions.ComposableLambda2 {
}
