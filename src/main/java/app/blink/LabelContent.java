/*
 * Replays one of two screen calls with stored arguments, chosen by $id. Id 0 calls
 * HomeScreen.showHallOfFameEntry, and any other id calls GameScreens.TeamScoreCard. Both OR bit 1
 * into the stored flags and pass them through updateChangedFlags first.
 */
package app.blink;

import kotlin.Unit;
import app.game.GameViewModel;
import app.game.Team;
import home.HomeScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;
import app.game.ui.GameScreens;
import ui.Modifier;

public final class LabelContent implements Function2 {
    public final int $id;
    /**
     * Cast to GameViewModel for id 0 and to Team for any other id.
     */
    public final Object $target;
    public final int $index;
    public final boolean $enabled;
    /**
     * Despite its name, this holds a Function0 for id 0 and a Modifier for any other id.
     */
    public final Object $modifier;
    public final int $$changed;

    public LabelContent(Object target, int index, boolean enabled, Object modifier, int changed, int id) {
        this.$id = id;
        this.$target = target;
        this.$index = index;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) $composer;
                ((Integer) $changed).intValue();
                int updatedChanged = Composables.updateChangedFlags(this.$$changed | 1);
                // $index and $enabled are forwarded unchanged; the $changed given to invoke is
                // unboxed and otherwise unused.
                HomeScreen.showHallOfFameEntry((GameViewModel) this.$target, this.$index, this.$enabled, (Function0) this.$modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) $composer;
                ((Integer) $changed).getClass();
                int updatedChanged2 = Composables.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = (Modifier) this.$modifier;
                GameScreens.TeamScoreCard((Team) this.$target, this.$index, this.$enabled, modifier, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
