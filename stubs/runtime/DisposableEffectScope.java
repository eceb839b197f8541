// Stand-in for Jetpack Compose's DisposableEffectScope (readable name).
package runtime;

public interface DisposableEffectScope {
}
