// Stand-in for Jetpack Compose's mutableStateOf (as GameViewModel calls it).
package state;

public final class Composables {
    @SuppressWarnings("unchecked")
    public static <T> ProvidableState<T> stateOf(T value, ComposerKey policy) {
        return new G.p0_2(value, policy);
    }
}
