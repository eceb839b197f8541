// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (obfuscated name).
package G;

public interface t0_2 {
}
