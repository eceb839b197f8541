/*
 * Captures the arguments of GameScreens.showTeamCell (view model, team index, modifier and left
 * and right callbacks) and forwards them unchanged when invoked with a composer. The incoming
 * $changed is replaced with the value G.d_2.W derives from the stored flags with bit 0 set.
 */
package app.blink;

import app.collections.GameScreens;
import app.game.GameViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GameScreenLambda implements Function2 {
    public final GameViewModel viewModel;
    public final int index;
    public final S.o_2 modifier;
    public final Function1 onLeft;
    public final Function1 onRight;
    public final int flags;

    public GameScreenLambda(GameViewModel viewModel, int index, S.o_2 modifier, Function1 onLeft, Function1 onRight, int flags) {
        this.viewModel = viewModel;
        this.index = index;
        this.modifier = modifier;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        G.s_2 composer = (G.s_2) $composer;
        ((Integer) $changed).intValue();
        // The cast of $changed above throws ClassCastException for a non-Integer, but its value is
        // never used.
        int changed = G.d_2.W(flags | 1);
        GameScreens.showTeamCell(viewModel, this.index, modifier, onLeft, onRight, composer, changed);
        return Unit.INSTANCE;
    }
}
