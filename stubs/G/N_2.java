// Stand-in for Jetpack Compose's DisposableEffectScope (obfuscated name).
package G;

public interface N_2 {
}
