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

/**
 * Two restart bodies; id 0 treats the stored objects as a view model and click callback for a hall
 * of fame entry, and other ids treat them as a Team and Modifier for a score card.
 */
public final class LabelContent implements Function2 {
    public final int $id;
    public final Object $label;
    public final int $index;
    public final boolean $enabled;
    public final Object $modifier;
    public final int $$changed;

    public LabelContent(Object obj, int i, boolean z, Object obj2, int i2, int i3) {
        this.$id = i3;
        this.$label = obj;
        this.$index = i;
        this.$enabled = z;
        this.$modifier = obj2;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The cast of each stored object must match the id or invoke throws
                // ClassCastException.
                int iUpdateChangedFlags = Composables.updateChangedFlags(this.$$changed | 1);
                HomeScreen.showHallOfFameEntry((GameViewModel) this.$label, this.$index, this.$enabled, (Function0) this.$modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = Composables.updateChangedFlags(this.$$changed | 1);
                boolean z = this.$enabled;
                Modifier modifier = (Modifier) this.$modifier;
                GameScreens.TeamScoreCard((Team) this.$label, this.$index, z, modifier, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
