package app.blink;

import app.game.Haptics;

/**
 * Runs the callback with a tap vibration. Kind 4 is the only kind that skips the vibration.
 */
public final class RepeatAction implements A1.a_2, app.functions.ClickCallback {
    public final int kind;
    public final A1.a_2 callback;

    public RepeatAction(A1.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        o1.l_2 unit = o1.l_2.a;
        A1.a_2 callback = this.callback;
        switch (kind) {
            case 0: {
                Haptics.vibrateTap();
                callback.a();
                return unit;
            }
            case 1: {
                Haptics.vibrateTap();
                callback.a();
                return unit;
            }
            case 2: {
                Haptics.vibrateTap();
                callback.a();
                return unit;
            }
            case 3: {
                Haptics.vibrateTap();
                callback.a();
                return unit;
            }
            // Only this case calls the callback without a haptic tap.
            case 4: {
                callback.a();
                return unit;
            }
            case 5: {
                Haptics.vibrateTap();
                callback.a();
                return unit;
            }
            // Every kind not listed above behaves the same as kinds 0 to 3 and 5.
            default: {
                Haptics.vibrateTap();
                callback.a();
                return unit;
            }
        }
    }
}
