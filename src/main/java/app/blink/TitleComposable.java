/*
 * Two-argument composable callback that calls showGradientText again with the captured title,
 * items, color and style, then returns Unit.
 */
package app.blink;

import java.util.List;
import app.collections.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the gradient text composable
public final class TitleComposable implements Function2 {
    public final String title;
    public final List items;
    public final long color;
    public final S.o_2 style;
    public final int changedFlags;

    public TitleComposable(String title, List items, long color, S.o_2 style, int changedFlags) {
        this.title = title;
        this.items = items;
        this.color = color;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is cast to Integer and getClass is called on it, so a null or a
     * non-Integer throws; its value is unused.
     */
    @Override public Object invoke(Object composer, Object unused) {
        G.s_2 c = (G.s_2) composer;
        ((Integer) unused).getClass();
        // Bit 0 is ORed into the captured flags before G.d_2.W, so 2 becomes 3.
        int flags = G.d_2.W(changedFlags | 1);
        GameScreens.showGradientText(title, items, color, style, c, flags);
        return Unit.INSTANCE;
    }
}
