package app.blink;

import app.game.ui2.GameScreensKt;
import java.util.List;

/**
 * Stores the wheel arguments so spinWheel can be called later on a click.
 */
public final class SpinWheelAction implements A1.a_2 {
    public final List games;
    public final l.d_2 rotation;
    public final K1.x_2 scope;
    public final G.h0_2 spinning;
    public final G.h0_2 landedGame;

    public SpinWheelAction(List games, l.d_2 rotation, P1.d_2 scope, G.h0_2 spinning, G.h0_2 landedGame) {
        this.games = games;
        this.rotation = rotation;
        this.scope = scope;
        this.spinning = spinning;
        this.landedGame = landedGame;
    }

    @Override
    public final Object a() {
        // The scope is stored as K1.x_2 but must really be a P1.d_2, because the constructor only
        // accepts that type.
        P1.d_2 scope = (P1.d_2) this.scope;
        GameScreensKt.spinWheel(games, (animation.AnimatableFloat) rotation, (refs.CoroutineScopeRef) scope, spinning, landedGame);
        return o1.l_2.a;
    }
}
