/*
 * Captures every argument of GameScreens.showTeamRow so the row can be drawn later: view model,
 * row index, three booleans and three Function0 callbacks. invoke takes the composer from its
 * first argument and passes the stored values in constructor order. Its last argument is the value
 * G.d_2.W derives from flags with bit 0 set.
 */
package app.blink;

import app.collections.GameScreens;
import app.game.GameViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements Function2 {
    public final GameViewModel viewModel;
    public final int index;
    /**
     * enabled, highlighted and muted reach showTeamRow in that order; all three are booleans, so
     * swapping two of them at a call site still compiles.
     */
    public final boolean enabled;
    public final boolean highlighted;
    public final boolean muted;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final int flags;

    public PanelLambda(GameViewModel viewModel, int index, boolean enabled, boolean highlighted, boolean muted, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, int flags) {
        this.viewModel = viewModel;
        this.index = index;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.muted = muted;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        G.s_2 composer = (G.s_2) $composer;
        ((Integer) $changed).intValue();
        int changed = G.d_2.W(flags | 1);
        GameScreens.showTeamRow(viewModel, this.index, enabled, highlighted, muted, onPrimary, onSecondary, this.onTertiary, composer, changed);
        return Unit.INSTANCE;
    }
}
