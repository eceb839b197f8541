// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (readable name).
package runtime;

public interface LocalMap extends LocalValueMap {
}
