// Restart lambda of GameScreensKt.DrawingCanvas (Compose Canvas), named material.CanvasRestartLambda there (kind 5):
// it re-invokes DrawingCanvas.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of DrawingCanvas so the composer can rerun that call when it recomposes
 * the restart scope.
 */
public final class CanvasRestartLambda implements Function2 {
    public final int changed;
    public final Object modifier;
    public final Object onDraw;

    public CanvasRestartLambda(int changed, int kind, Object modifier, Object onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reruns with the captured modifier and onDraw, passing the saved changed flags with bit 0
        // set through updateChangedFlags rather than the changedArg the composer supplies.
        app.game.ui2.GameScreensKt.DrawingCanvas((modifier.Modifier) modifier, (Function1) onDraw,
                (runtime.ComposerCore) composer, runtime.Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
