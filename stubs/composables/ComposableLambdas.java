// Stand-in for Jetpack Compose's rememberComposableLambda (readable name).
package composables;

public final class ComposableLambdas {
    public static ComposableBody rememberLambda(int key, Object block, runtime.ComposerCore c) {
        return O.f_2.remember(key, block, c);
    }
}
