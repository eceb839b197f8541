/*
 * Acts on target according to the mode fixed at construction each time it is invoked. Modes 0 and
 * 2 tap haptically and drop the last element of a StateList, modes 1 and 3 pulse and clear it, and
 * any other mode disposes target as a Disposable. The runtime type of target must match mode,
 * since each branch casts it unchecked.
 */
package app.blink;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.game.Haptics;
import app.lifecycle.Disposable;
import app.snapshot.StateList;

public final class QueueTrimAction implements Function0 {
    public final int mode;
    public final Object target;

    public QueueTrimAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (mode) {
            case 0:
                Haptics.vibrateTap();
                StateList body = (StateList) target;
                // Throws if target is null, before the list is touched.
                Intrinsics.checkNotNullParameter(body, "<this>");
                // drop the last entry, if any
                if (!body.isEmpty()) {
                    // getLastIndex is size minus one, so a three-element list loses index 2.
                    body.remove(CollectionsKt.getLastIndex(body));
                }
                return unit;
            case 1:
                Haptics.INSTANCE.pulseMedium();
                ((StateList) target).clear();
                return unit;
            case 2:
                Haptics.vibrateTap();
                StateList body2 = (StateList) target;
                Intrinsics.checkNotNullParameter(body2, "<this>");
                // The emptiness check keeps remove from being called with index -1 on an empty
                // list.
                if (!body2.isEmpty()) {
                    body2.remove(CollectionsKt.getLastIndex(body2));
                }
                return unit;
            case 3:
                Haptics.INSTANCE.pulseMedium();
                ((StateList) target).clear();
                return unit;
            default:
                ((Disposable) target).dispose();
                return unit;
        }
    }
}
