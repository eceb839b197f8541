// Stand-in for Jetpack Compose's composable-lambda type @Composable () -> Unit (Function2 of composer, changed).
package composables;

@SuppressWarnings("rawtypes")
public interface ComposableBody extends kotlin.jvm.functions.Function2 {
}
