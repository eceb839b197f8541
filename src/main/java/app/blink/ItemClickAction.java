package app.blink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that passes its item to the pick callback.
 */
public final class ItemClickAction implements Function0 {
    public final Function1 $onPick;
    public final String $item;

    public ItemClickAction(Function1 function1, String str) {
        this.$onPick = function1;
        this.$item = str;
    }

    @Override
    public final Object invoke() {
        this.$onPick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
