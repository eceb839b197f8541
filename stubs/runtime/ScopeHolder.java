// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope):
// the remembered holder of the scope, cancelled when forgotten.
package runtime;

public final class ScopeHolder implements standin.Composition.Remembered {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(refs.CoroutineScopeRef scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        standin.Coroutines.cancel(scope);
    }
}
