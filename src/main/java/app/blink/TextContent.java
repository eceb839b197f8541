package app.blink;

import kotlin.Unit;
import app.game.CatchUp;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;
import app.game.ui.GameScreens;

/**
 * Restart wrapper for CatchUpBanner; both ids make the same call.
 */
public final class TextContent implements Function2 {
    public final int $id;
    public final CatchUp $text;
    public final String $source;
    public final int $$changed;

    public TextContent(CatchUp catchUp, String str, int i, int i2) {
        this.$id = i2;
        this.$text = catchUp;
        this.$source = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // OR 1 forces recomposition on restart.
                int iUpdateChangedFlags = Composables.updateChangedFlags(this.$$changed | 1);
                GameScreens.OverlayPanel(this.$text, this.$source, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = Composables.updateChangedFlags(this.$$changed | 1);
                GameScreens.OverlayPanel(this.$text, this.$source, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
