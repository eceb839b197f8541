/*
 * One-argument callback that unboxes its Boolean argument and passes it, with the stored stage, to
 * toggleGameKind on the view model, then returns Unit.
 */
package app.blink;

import app.game.GameStage;
import app.game.GameViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Toggles a game kind on the view model; both kinds do the same
public final class BooleanSetter implements Function1 {
    public final int kind;
    public final GameViewModel viewModel;
    public final GameStage key;

    public BooleanSetter(GameViewModel viewModel, GameStage key, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
    }
    @Override public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Unboxing a null argument throws NullPointerException and a non-Boolean one
                // throws ClassCastException, both before the view model is called.
                boolean on = (Boolean) arg;
                viewModel.toggleGameKind(key, on);
                return Unit.INSTANCE;
            }
            default: {
                boolean on = (Boolean) arg;
                viewModel.toggleGameKind(key, on);
                return Unit.INSTANCE;
            }
        }
    }
}
