/*
 * Wraps a Function0 so that running it usually gives tap haptic feedback first, then calls the
 * wrapped callback and returns Unit.
 */
package app.blink;

import app.game.Haptics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RepeatAction implements Function0 {
    /**
     * Only kind 4 skips Haptics.vibrateTap. Kinds 0 to 3, 5 and any other value all vibrate and
     * then call the callback, so kind matters only as 4 versus anything else.
     */
    public final int kind;
    public final Function0 callback;

    public RepeatAction(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        switch (kind) {
            case 0: {
                Haptics.vibrateTap();
                // Feedback is issued before the callback, so if the callback throws, the tap has
                // already happened.
                callback.invoke();
                return unit;
            }
            case 1: {
                Haptics.vibrateTap();
                callback.invoke();
                return unit;
            }
            case 2: {
                Haptics.vibrateTap();
                callback.invoke();
                return unit;
            }
            case 3: {
                Haptics.vibrateTap();
                callback.invoke();
                return unit;
            }
            case 4: {
                callback.invoke();
                return unit;
            }
            case 5: {
                Haptics.vibrateTap();
                callback.invoke();
                return unit;
            }
            default: {
                Haptics.vibrateTap();
                callback.invoke();
                return unit;
            }
        }
    }
}
