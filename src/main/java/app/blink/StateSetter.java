package app.blink;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.game.GameStage;
import app.game.Haptics;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

/**
 * Single-argument setter for a MutableState; $id chooses between storing an Integer and storing a
 * GameStage with a tap vibration.
 */
public final class StateSetter implements Function1 {
    public final int $id;
    public final MutableState $target;

    public StateSetter(MutableState mutableState, int i) {
        this.$id = i;
        this.$target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState target = this.$target;
        switch (this.$id) {
            case 0:
                Integer num = (Integer) obj;
                num.intValue();
                List list = SecondarySettingsScreenKt.entries;
                target.setValue(num);
                return unit;
            default:
                GameStage gameStage = (GameStage) obj;
                // A null stage is rejected here, before any vibration or state write.
                Intrinsics.checkNotNullParameter(gameStage, "kind");
                Haptics haptics = Haptics.INSTANCE;
                Haptics.vibrateTap();
                target.setValue(gameStage);
                return unit;
        }
    }
}
