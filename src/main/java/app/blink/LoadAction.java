package app.blink;

import app.game.ui2.GameScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import refs.CoroutineScopeRef;

/**
 * Stores the wheel arguments so spinWheelIfNeeded can be called later on a click.
 */
public final class LoadAction implements Function0 {
    public final List items;
    public final l.d_2 source;
    public final CoroutineScope config;
    public final G.h0_2 stateA;
    public final G.h0_2 stateB;

    public LoadAction(List items, l.d_2 source, CoroutineScopeRef config, G.h0_2 stateA, G.h0_2 stateB) {
        this.items = items;
        this.source = source;
        this.config = config;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        G.h0_2 stateB = this.stateB;
        // Config is stored as CoroutineScope but must really be a CoroutineScopeRef, because the
        // constructor only accepts that type.
        CoroutineScopeRef config = (CoroutineScopeRef) this.config;
        GameScreensKt.spinWheel(items, (animation.AnimatableFloat) source, config, stateA, stateB);
        return Unit.INSTANCE;
    }
}
