// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (readable name).
package runtime;

public interface LocalValueMap {
}
