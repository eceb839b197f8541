/*
 * Turns one captured object into a one-argument callback whose action is chosen by $id. Id 0
 * appends a picked string to a capped StateList, id 1 hides a keyboard, and any other id copies a
 * float into a layer's alpha. Each branch casts both the argument and $target to the types its id
 * expects, so pairing an id with the wrong target fails with a ClassCastException.
 */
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
 * Adapts one stored object into a Function1; $id decides whether $target is a StateList, a keyboard
 * controller or a float supplier.
 */
public final class CallbackAdapter implements Function1 {
    public final int $id;
    public final Object $target;

    public CallbackAdapter(int id, Object target) {
        this.$id = id;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.$target;
        // The default branch covers every id other than 0 and 1, not only 2.
        switch (this.$id) {
            case 0:
                String picked = (String) arg;
                Intrinsics.checkNotNullParameter(picked, "picked");
                StateList stateList = (StateList) target;
                // Once the list holds 12 or more entries the pick is refused and only a triple
                // pulse plays. For example, at size 11 a pick taps and adds, giving 12, and the
                // next pick is refused.
                if (stateList.size() >= 12) {
                    Haptics.INSTANCE.pulseTriple();
                } else {
                    Haptics.vibrateTap();
                    stateList.add(picked);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardScope) arg, "$this$KeyboardActions");
                KeyboardController keyboardController = (KeyboardController) target;
                // A null controller is allowed; the argument is still checked, but nothing is
                // hidden.
                if (keyboardController != null) {
                    ((KeyboardControllerImpl) keyboardController).hide();
                }
                return unit;
            default:
                LayerScope layerScope = (LayerScope) arg;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The supplier is read on each invocation, so the alpha follows its current value
                // rather than the value at construction.
                layerScope.setAlpha(((Number) ((FloatSupplier) target).get()).floatValue());
                return unit;
        }
    }
}
