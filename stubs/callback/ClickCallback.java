// Stand-in for kotlin.jvm.functions.Function0 (readable alias, in the chain below functions.Function0).
package callback;

public interface ClickCallback extends functions.Function0 {
}
