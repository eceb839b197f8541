// Stand-in for Jetpack Compose's CompositionLocalMap (readable name).
package runtime;

public interface CompositionLocalScope {
}
