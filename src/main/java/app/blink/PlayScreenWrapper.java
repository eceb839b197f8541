/*
 * Function2 that calls one of two composables again with saved arguments. Kind 0, set by the first
 * constructor, calls TurnWidgets.CurrentTeam with a GameViewModel. Kind 1, set by the second
 * constructor, calls GameScreens.ToggleButton with a Function0. The incoming $changed is only cast
 * and null-checked; the saved changed value is used instead.
 */
package app.blink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayScreenWrapper implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int changed;

    public PlayScreenWrapper(app.game.GameViewModel target, boolean flag, int changed) {
        this.kind = 0;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        G.s_2 composer = (G.s_2) $composer;
        Integer changedArg = (Integer) $changed;
        switch (kind) {
            case 0:
                // $changed must be a non-null Integer; getClass throws NullPointerException on
                // null.
                changedArg.getClass();
                app.game.GameViewModel viewModel = (app.game.GameViewModel) this.target;
                // Bit 0 is set before G.d_2.W, e.g. a stored changed of 48 is passed as 49, and 49
                // stays 49.
                int updatedChanged = G.d_2.W(this.changed | 1);
                p1.TurnWidgets.CurrentTeam(viewModel, this.flag, composer, updatedChanged);
                break;
            default:
                changedArg.intValue();
                int updatedChanged2 = G.d_2.W(this.changed | 1);
                // Kind 1 stores a Function0 in target. The cast relies on the constructor that sets
                // kind to 1.
                app.game.ui.GameScreens.ToggleButton(this.flag, (Function0) this.target, composer, updatedChanged2);
                break;
        }
        return Unit.INSTANCE;
    }

    public PlayScreenWrapper(boolean flag, Function0 target, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
    }
}
