// Stand-in for Jetpack Compose's composable content lambda with one receiver (@Composable Scope.() -> Unit), readable
// name lambdas.ComposableContent: a kotlin Function3; the composable lambda object O.a_2 is one.
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
