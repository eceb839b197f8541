/*
 * Writes a callback argument into one MutableState. Id 0 stores an Integer as is, and any other id
 * takes a GameStage, plays a tap vibration and then stores it.
 */
package app.blink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.game.GameStage;
import app.game.Haptics;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class StateSetter implements Function1 {
    public final int $id;
    public final MutableState $target;

    public StateSetter(MutableState target, int id) {
        this.$id = id;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState target = this.$target;
        switch (this.$id) {
            case 0:
                Integer value = (Integer) arg;
                // Unboxing first means a null Integer fails here before the state is written.
                value.intValue();
                target.setValue(value);
                return unit;
            default:
                GameStage gameStage = (GameStage) arg;
                Intrinsics.checkNotNullParameter(gameStage, "kind");
                // The tap plays before the state changes, and it plays for every pick, including a
                // stage equal to the current one.
                Haptics.vibrateTap();
                target.setValue(gameStage);
                return unit;
        }
    }
}
