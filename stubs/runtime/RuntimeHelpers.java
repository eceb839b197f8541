// Stand-in for Jetpack Compose runtime statics (readable names): rememberCoroutineScope's scope,
// LaunchedEffect, mutableStateOf, CompositionLocalProvider, rememberUpdatedState, Updater.set and
// produceState.
package runtime;

public final class RuntimeHelpers {
    public static refs.CoroutineScopeRef createScope(ComposerCore c) {
        return standin.Coroutines.childScope(c.composition.scope);
    }

    public static void invalidApplier() {
        Composables.invalidApplier();
    }

    public static void launchedEffect(Object block, ComposerCore c, Object key) {
        standin.Effects.launched(c, key, block);
    }

    public static Object mutableStateOf(Object value, PolicyMarker policy) {
        return new G.p0_2(value, policy);
    }

    public static void provideLocals(Object provided, Object content, ComposerCore c, int changed) {
        c.provide(provided, content, changed);
    }

    /** rememberUpdatedState: one slot; the value is updated on every pass without a recomposition. */
    public static MutableState rememberUpdated(Object value, ComposerCore c) {
        Object state = c.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new G.p0_2(value, PolicyMarker.STRUCTURAL);
            c.updateRememberedValue(state);
        }
        ((G.p0_2) state).setQuietly(value);
        return (MutableState) state;
    }

    public static void setNodeValue(node.NodeSetter setter, ComposerCore c, Object value) {
        c.set(setter, value);
    }

    /** produceState(initial, key) { producer }: producer is a suspend ProduceStateScope.() -> Unit of any Function2 type. */
    @SuppressWarnings("unchecked")
    public static MutableState produceState(Object initial, Object key, Object producer, ComposerCore c) {
        Object state = c.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new G.p0_2(initial, PolicyMarker.STRUCTURAL);
            c.updateRememberedValue(state);
        }
        standin.Effects.launched(c, key, standin.Coroutines.produce((androidx.compose.runtime.MutableState<Object>) state, producer));
        return (MutableState) state;
    }
}
