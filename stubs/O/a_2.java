// Stand-in for Jetpack Compose's ComposableLambdaImpl: a composable lambda that opens a restart
// group (its key) around a call of its block, with the same arguments (receiver(s), composer, changed).
package O;

import runtime.ComposerCore;

@SuppressWarnings("rawtypes")
public final class a_2 implements composables.ComposableBody, lambdas.ComposableContent, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored here; Compose uses it to track recompose scopes.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object... args) {
        ComposerCore c = (ComposerCore) args[args.length - 2];
        c.startRestartGroup(key);
        Object result = standin.Fn.call(block, args);
        c.endRestartGroup().updateBlock = this;
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return call(receiver, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        return call(receiver, index, composer, changed);
    }
}
