/*
 * Replays one of two home-area calls for a stored view model and flag, chosen by $id. Id 0 calls
 * BackHomeButton from screens.GameScreens, and any other id calls HomeContent from the separate
 * app.game.ui.GameScreens class. Both pass the stored flags with bit 1 added through
 * updateChangedFlags, plus the untouched second flag word.
 */
package app.blink;

import kotlin.Unit;
import app.game.GameViewModel;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;
import screens.GameScreens;

public final class SectionContent implements Function2 {
    public final int $id;
    public final GameViewModel $viewModel;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$changed1;

    public SectionContent(GameViewModel viewModel, boolean enabled, int changed, int defaults, int id) {
        this.$id = id;
        this.$viewModel = viewModel;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).intValue();
        // The two branches differ only in the target call; their flag handling is the same.
        switch (this.$id) {
            case 0:
                int updatedChanged = Composables.updateChangedFlags(this.$$changed | 1);
                GameScreens.BackHomeButton(this.$viewModel, this.$enabled, composer, updatedChanged, this.$$changed1);
                return Unit.INSTANCE;
            default:
                int updatedChanged2 = Composables.updateChangedFlags(this.$$changed | 1);
                app.game.ui.GameScreens.HomeContent(this.$viewModel, this.$enabled, composer, updatedChanged2, this.$$changed1);
                return Unit.INSTANCE;
        }
    }
}
