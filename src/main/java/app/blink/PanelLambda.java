package app.blink;

import app.collections.GameScreens;
import app.game.GameViewModel;

/**
 * Holds every argument of one team-row call so the row can be rendered again unchanged.
 */
public final class PanelLambda implements A1.e_2 {
    public final GameViewModel viewModel;
    public final int index;
    public final boolean enabled;
    public final boolean highlighted;
    public final boolean muted;
    public final A1.a_2 onPrimary;
    public final A1.a_2 onSecondary;
    public final A1.a_2 onTertiary;
    public final int flags;

    public PanelLambda(GameViewModel viewModel, int index, boolean enabled, boolean highlighted, boolean muted, A1.a_2 onPrimary, A1.a_2 onSecondary, A1.a_2 onTertiary, int flags) {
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
    public final Object i(Object $composer, Object $changed) {
        G.s_2 composer = (G.s_2) $composer;
        ((Integer) $changed).intValue();
        // The lowest bit of flags is always set before the row is rendered.
        int changed = G.d_2.W(flags | 1);
        GameScreens.showTeamRow(viewModel, this.index, enabled, highlighted, muted, onPrimary, onSecondary, this.onTertiary, composer, changed);
        return o1.l_2.a;
    }
}
