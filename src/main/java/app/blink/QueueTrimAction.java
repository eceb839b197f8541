package app.blink;

import app.checks.NullChecks;
import app.game.ui2.ListUtils;
import app.core.UnitValue;
import app.functions.ClickCallback;
import app.game.Haptics;
import app.lifecycle.Disposable;
import app.snapshot.StateList;

/**
 * One click handler shared by several buttons; mode picks the action and fixes how target is cast,
 * so a mismatched target fails with ClassCastException on click.
 */
public final class QueueTrimAction implements ClickCallback {
    public final int mode;
    public final Object target;

    public QueueTrimAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (mode) {
            case 0:
                Haptics.vibrateTap();
                StateList body = (StateList) target;
                NullChecks.checkNotNullParameter(body, "<this>");
                // drop the last entry, if any
                if (!body.isEmpty()) {
                    body.remove(ListUtils.getLastIndex(body));
                }
                return unit;
            case 1:
                Haptics.INSTANCE.pulseMedium();
                ((StateList) target).clear();
                return unit;
            case 2:
                Haptics.vibrateTap();
                StateList body2 = (StateList) target;
                NullChecks.checkNotNullParameter(body2, "<this>");
                if (!body2.isEmpty()) {
                    body2.remove(ListUtils.getLastIndex(body2));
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
