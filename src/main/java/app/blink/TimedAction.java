/*
 * Three click behaviours keyed by kind. Kind 0 taps, then sets the target holder to false and the
 * payload holder to true. Kind 1 passes the payload GameStage to the target Function1. Kind 2
 * records tap times in a sliding window and runs the payload callback on the third quick tap.
 */
package app.blink;

import app.game.GameStage;
import app.game.Haptics;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimedAction implements Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Fixes kind at 2, building the tap-counting variant: target holds the list of recent tap
     * times and payload the callback.
     */
    public TimedAction(Function0 payload, G.h0_2 target) {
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
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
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
                ((Function1) target).invoke((GameStage) payload);
                return unit;
            }
            default: {
                long currentTimeMillis = System.currentTimeMillis();
                G.h0_2 timestamps = (G.h0_2) target;
                Iterable current = (List) timestamps.getValue();
                ArrayList recent = new ArrayList<>();
                for (Object timestamp : current) {
                    // Keeps only times under 1200 ms old, then appends now. Taps at 0, 500 and
                    // 1000 ms leave three entries and fire; taps at 0, 700 and 1300 drop the first
                    // and leave two.
                    if (currentTimeMillis - ((Number) timestamp).longValue() < 1200L) {
                        recent.add(timestamp);
                    }
                }
                timestamps.setValue(CollectionsKt.plus(recent, currentTimeMillis));
                if (((List) timestamps.getValue()).size() >= 3) {
                    // The list is emptied before the callback runs, so the next tap starts a fresh
                    // count of one.
                    timestamps.setValue(EmptyList.INSTANCE);
                    ((Function0) payload).invoke();
                    Haptics.INSTANCE.pulseStrong();
                } else {
                    Haptics.vibrateTap();
                }
                return unit;
            }
        }
    }
}
