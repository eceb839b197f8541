/*
 * Holds ring-progress arguments and, when invoked with a composer, calls GameWidgets.RingProgress
 * with segments, start index and progress. The last argument is the value G.d_2.W derives from
 * flags with bit 0 set.
 */
package app.blink;

import app.game.ui.GameWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoardLambda implements Function2 {
    public final int segments;
    public final int startIndex;
    public final float progress;
    public final int flags;

    public BoardLambda(float progress, int segments, int startIndex, int flags) {
        this.segments = segments;
        this.startIndex = startIndex;
        this.progress = progress;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        G.s_2 composer = (G.s_2) $composer;
        ((Integer) $changed).getClass();
        // The incoming $changed is only cast and null-checked through getClass; the stored flags
        // decide the last argument.
        int changed = G.d_2.W(flags | 1);
        GameWidgets.RingProgress(segments, this.startIndex, this.progress, composer, changed);
        return Unit.INSTANCE;
    }
}
