// Stand-in for Jetpack Compose's LaunchedEffect, DisposableEffect and rememberCoroutineScope
// (LaunchedEffectImpl, DisposableEffectImpl, CompositionScopedCoroutineScopeCanceller): each is a
// remembered value keyed on its key; it starts when remembered and stops when forgotten.
package standin;

import runtime.ComposerCore;

public final class Effects {
    /** The receiver of DisposableEffect blocks. */
    public static final Object SCOPE = new DisposableScope();

    private static final class DisposableScope implements G.N_2, runtime.DisposableEffectScope {
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Any? of any Function2 type. */
    public static void launched(ComposerCore c, Object key, Object block) {
        c.startReplaceGroup(-1288466761);
        boolean changed = c.changed(key);
        if (c.rememberedValue() == Policy.EMPTY || changed) c.updateRememberedValue(new Launched(c.composition.scope, block));
        c.endGroup(false);
    }

    /** DisposableEffect(key) { effect }: effect is a (DisposableEffectScope) -> G.M_2 result of any Function1 type. */
    public static void disposable(ComposerCore c, Object key, Object effect) {
        c.startReplaceGroup(-1371986847);
        boolean changed = c.changed(key);
        if (c.rememberedValue() == Policy.EMPTY || changed) c.updateRememberedValue(new Disposable(effect));
        c.endGroup(false);
    }

    static final class Launched implements Composition.Remembered {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Object block;
        private kotlinx.coroutines.Job job;

        Launched(kotlinx.coroutines.CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = Coroutines.launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) Coroutines.cancel(job);
        }
    }

    static final class Disposable implements Composition.Remembered {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof G.M_2) ((G.M_2) result).a();
            else if (result != null) Fn.call(result);
            result = null;
        }
    }
}
