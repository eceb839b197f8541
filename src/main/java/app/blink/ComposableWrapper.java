/*
 * Two-argument composable callback that calls one screen composable again for a view model, chosen
 * by the kind fixed at construction. On each call it takes the composer from the first argument
 * and ORs 1 into the stored changedFlags. It passes the result through G.d_2.W and hands it, with
 * the view model, to the chosen screen function, then returns Unit.
 */
package app.blink;

import app.collections.GameScreens;
import app.game.GameViewModel;
import app.game.ui2.GameScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes one of the screen composables, chosen by kind
public final class ComposableWrapper implements Function2 {
    public final GameViewModel viewModel;
    /**
     * Flags captured when the wrapper was created; they are reused unchanged on every invocation.
     */
    public final int changedFlags;
    public final int kind;

    public ComposableWrapper(GameViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is only unboxed as an Integer and its value is ignored; a null or
     * non-Integer argument throws.
     */
    @Override public Object invoke(Object composer, Object unused) {
        G.s_2 c = (G.s_2) composer;
        ((Integer) unused).intValue();
        switch (kind) {
            case 0: {
                // Example: changedFlags 6 becomes 7 before G.d_2.W, and a value that already has
                // bit 0 set passes through the OR unchanged.
                int flags = G.d_2.W(changedFlags | 1);
                DrawingScreenKt.DrawingScreen(viewModel, c, flags);
                return Unit.INSTANCE;
            }
            // Kinds map one-to-one to screens: 0 drawing game, 1 emoji game, 2 game, 3
            // handoff, 4 word entry, 5 badge, 6 adjust.
            case 1: {
                int flags = G.d_2.W(changedFlags | 1);
                EmojiScreenKt.EmojiScreen(viewModel, c, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = G.d_2.W(changedFlags | 1);
                GameScreens.showGameScreen(viewModel, c, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = G.d_2.W(changedFlags | 1);
                GameScreensKt.HandoffScreen(viewModel, c, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = G.d_2.W(changedFlags | 1);
                GameScreens.showWordEntryScreen(viewModel, c, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = G.d_2.W(changedFlags | 1);
                app.game.ui.GameScreens.PopAnimatedBadge(viewModel, c, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = G.d_2.W(changedFlags | 1);
                GameScreens.showAdjustScreen(viewModel, c, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = G.d_2.W(changedFlags | 1);
                GameScreens.showVictoryScreen(viewModel, c, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = G.d_2.W(changedFlags | 1);
                GameScreens.showVictoryScreen(viewModel, c, flags);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 8, negative values included, lands here and shows the spin
            // wheel screen.
            default: {
                int flags2 = G.d_2.W(changedFlags | 1);
                GameScreensKt.SpinWheelScreen(viewModel, c, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
