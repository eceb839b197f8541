package app.blink;

import app.game.GameStage;
import app.game.Haptics;
import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0 swaps two boolean states, kind 1 passes a stage to a callback, and any other kind counts
 * taps within a time window.
 */
public final class TimedAction implements A1.a_2 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * This constructor fixes kind at 2, which is the tap-window branch.
     */
    public TimedAction(A1.a_2 payload, G.h0_2 target) {
        kind = 2;
        this.payload = payload;
        this.target = target;
    }

    public TimedAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        o1.l_2 unit = o1.l_2.a;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Haptics.vibrateTap();
                Boolean falseValue = Boolean.FALSE;
                ((G.h0_2) target).setValue(falseValue);
                Boolean trueValue = Boolean.TRUE;
                ((G.h0_2) payload).setValue(trueValue);
                return unit;
            }
            case 1: {
                ((A1.c_2) target).j((GameStage) payload);
                return unit;
            }
            default: {
                // Timestamps older than 1200 ms are dropped, and then the current tap is appended.
                long currentTimeMillis = System.currentTimeMillis();
                G.h0_2 timestamps = (G.h0_2) target;
                Iterable current = (List) timestamps.getValue();
                ArrayList recent = new ArrayList<>();
                for (Object timestamp : current) {
                    // A gap of exactly 1200 ms counts as expired.
                    if (currentTimeMillis - ((Number) timestamp).longValue() < 1200L) {
                        recent.add(timestamp);
                    }
                }
                timestamps.setValue(p1.k_2.x0(recent, currentTimeMillis));
                // Three taps within 1200 ms (for example at 0, 500 and 1000 ms) clear the list,
                // run payload and play a strong pulse instead of a tap.
                if (((List) timestamps.getValue()).size() >= 3) {
                    timestamps.setValue(p1.s_2.h);
                    ((A1.a_2) payload).a();
                    Haptics.INSTANCE.pulseStrong();
                } else {
                    Haptics.vibrateTap();
                }
                return unit;
            }
        }
    }
}
