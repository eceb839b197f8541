/*
 * Forwards one fixed string to an onPick callback when invoked with no arguments, so a per-item
 * click handler can be built from a shared callback.
 */
package app.blink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final Function1 $onPick;
    public final String $item;

    public ItemClickAction(Function1 onPick, String item) {
        this.$onPick = onPick;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onPick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
