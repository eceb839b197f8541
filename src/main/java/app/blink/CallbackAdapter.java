package app.blink;

import animation.FloatSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.game.Haptics;
import graphics.LayerScope;
import kotlin.jvm.internal.Intrinsics;
import keyboard.KeyboardController;
import keyboard.KeyboardControllerImpl;
import snapshots.StateList;
import textinput.KeyboardScope;

/**
 * Adapts one stored object into a Function1; $id decides whether $tmp0 is a StateList, a keyboard
 * controller or a float supplier.
 */
public final class CallbackAdapter implements Function1 {
    public final int $id;
    public final Object $tmp0;

    public CallbackAdapter(int i, Object obj) {
        this.$id = i;
        this.$tmp0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$tmp0;
        switch (this.$id) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "picked");
                StateList stateList = (StateList) obj2;
                // The list takes at most 12 picks; further picks give a triple pulse and are not
                // added.
                if (stateList.size() >= 12) {
                    Haptics.INSTANCE.pulseTriple();
                } else {
                    Haptics haptics = Haptics.INSTANCE;
                    Haptics.vibrateTap();
                    stateList.add(str);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardScope) obj, "$this$KeyboardActions");
                KeyboardController keyboardController = (KeyboardController) obj2;
                // A null controller is allowed and then nothing happens.
                if (keyboardController != null) {
                    ((KeyboardControllerImpl) keyboardController).hide();
                }
                return unit;
            default:
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The layer's alpha is read from the supplier on every call, so it follows the
                // animated value.
                layerScope.setAlpha(((Number) ((FloatSupplier) obj2).get()).floatValue());
                return unit;
        }
    }
}
