package app.blink;

import app.game.ui2.GameScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import refs.CoroutineScopeRef;

/**
 * Stores the wheel arguments so spinWheel can be called later on a click.
 */
public final class SpinWheelAction implements Function0 {
    public final List games;
    /**
     * Stored as l.d_2 but cast to AnimatableFloat on each click, so it must be that type.
     */
    public final l.d_2 rotation;
    public final CoroutineScope scope;
    public final G.h0_2 spinning;
    public final G.h0_2 landedGame;

    public SpinWheelAction(List games, l.d_2 rotation, CoroutineScopeRef scope, G.h0_2 spinning, G.h0_2 landedGame) {
        this.games = games;
        this.rotation = rotation;
        this.scope = scope;
        this.spinning = spinning;
        this.landedGame = landedGame;
    }

    @Override
    public final Object invoke() {
        // The scope is stored as CoroutineScope but must really be a CoroutineScopeRef, because the
        // constructor only accepts that type.
        CoroutineScopeRef scope = (CoroutineScopeRef) this.scope;
        // Every click calls spinWheel again with the same stored arguments, including the spinning
        // and landedGame states.
        GameScreensKt.spinWheel(games, (animation.AnimatableFloat) rotation, scope, spinning, landedGame);
        return Unit.INSTANCE;
    }
}
