package app.blink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by three composables. kind chooses the call, and payload is a String for
 * kinds 0 and 1 and a Function0 for kind 2.
 */
public final class TextActionWrapper implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Object payload;
    public final boolean flag;
    public final int changed;

    public TextActionWrapper(Function0 action, Function0 content, boolean flag, int changed) {
        // The four-argument constructor always selects kind 2, so payload then holds content.
        this.kind = 2;
        this.action = action;
        this.payload = content;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        G.s_2 composer = (G.s_2) $composer;
        Integer changedArg = (Integer) $changed;
        switch (kind) {
            case 0:
                changedArg.intValue();
                // The changed flags are recomputed with bit 1 forced so that the restarted
                // composable does not skip.
                int updatedChanged = G.d_2.W(this.changed | 1);
                k.PlayWidgets.TappableLabel((String) this.payload, this.flag, this.action, composer, updatedChanged);
                break;
            case 1:
                changedArg.intValue();
                int updatedChanged2 = G.d_2.W(this.changed | 1);
                p1.TurnWidgets.TappableLabel((String) this.payload, this.flag, this.action, composer, updatedChanged2);
                break;
            default:
                changedArg.getClass();
                int updatedChanged3 = G.d_2.W(this.changed | 1);
                Function0 content = (Function0) this.payload;
                boolean flag = this.flag;
                k.PlayWidgets.ConfirmCancel(this.action, content, flag, composer, updatedChanged3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller must pass kind 0 or 1 here. Any other value falls to the default branch and fails
     * casting payload to Function0.
     */
    public TextActionWrapper(String text, boolean flag, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.payload = text;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }
}
