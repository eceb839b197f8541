// App widgets named app.game.ui.GameWidgets: RingProgress, a restart-only composable (only BoardLambda names it).
package app.game.ui;

import runtime.ComposerCore;
import runtime.RestartScope;

public final class GameWidgets {
    /** A segmented progress ring, as text: ● done segments, ◐ the running one (progress > 0), ○ the rest. */
    public static void RingProgress(int segments, int startIndex, float progress, ComposerCore c, int changed) {
        c.startRestartGroup(-1553236542);
        StringBuilder ring = new StringBuilder();
        // With segments 5, startIndex 2 and progress 0.4 this gives ●●◐○○. With progress 0 it
        // gives ●●○○○. A startIndex at or past segments fills every segment.
        for (int i = 0; i < segments; i++) ring.append(i < startIndex ? '\u25CF' : i == startIndex && progress > 0 ? '\u25D0' : '\u25CB');
        D.Z_2.b(ring.toString(), S.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        RestartScope scope = c.endRestartGroup();
        // The restart block keeps the same four arguments, so a recomposition of this scope
        // redraws the same ring. It is set only when the composer returns a scope.
        if (scope != null) scope.updateBlock = new app.blink.BoardLambda(progress, segments, startIndex, changed);
    }
}
