// Stand-in for Jetpack Compose's DisposableEffectResult: a() is dispose().
package G;

public interface M_2 {
    void a();
}
