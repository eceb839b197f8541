// Restart lambda of GameScreensKt.SaveableStateProvider (library code in that file), named
// material.SaveableRestartLambda there (kind 6): it re-invokes SaveableStateProvider.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveableRestartLambda implements Function2 {
    public final int changed;
    public final Object content;

    /**
     * kind is not stored; this lambda always re-invokes SaveableStateProvider.
     */
    public SaveableRestartLambda(int changed, int kind, Object content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // content must be a composables.ComposableBody, or the cast fails at recomposition time.
        // changedArg is ignored and the forced bit is set.
        app.game.ui2.GameScreensKt.SaveableStateProvider((composables.ComposableBody) content, (runtime.ComposerCore) composer,
                runtime.Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
