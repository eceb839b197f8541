package app.blink;

import kotlin.Unit;
import app.game.GameViewModel;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;
import screens.GameScreens;

/**
 * Restart wrapper with two bodies; id 0 calls BackHomeButton and any other id calls HomeContent
 * with the same arguments.
 */
public final class SectionContent implements Function2 {
    public final int $id;
    public final GameViewModel $state;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$changed1;

    public SectionContent(GameViewModel gameViewModel, boolean z, int i, int i2, int i3) {
        this.$id = i3;
        this.$state = gameViewModel;
        this.$enabled = z;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Adding the force bit makes the restarted call recompose.
                int iUpdateChangedFlags = Composables.updateChangedFlags(this.$$changed | 1);
                GameScreens.BackHomeButton(this.$state, this.$enabled, composer, iUpdateChangedFlags, this.$$changed1);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = Composables.updateChangedFlags(this.$$changed | 1);
                app.game.ui.GameScreens.HomeContent(this.$state, this.$enabled, composer, iUpdateChangedFlags2, this.$$changed1);
                return Unit.INSTANCE;
        }
    }
}
