/*
 * Replays GameScreens.OverlayPanel with a stored CatchUp value, team name and flag word; both $id
 * values make the same call.
 */
package app.blink;

import kotlin.Unit;
import app.game.CatchUp;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;
import app.game.ui.GameScreens;

public final class TextContent implements Function2 {
    public final int $id;
    public final CatchUp $catchUp;
    public final String $teamName;
    public final int $$changed;

    public TextContent(CatchUp catchUp, String teamName, int changed, int id) {
        this.$id = id;
        this.$catchUp = catchUp;
        this.$teamName = teamName;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).intValue();
        // Both branches call OverlayPanel with identical arguments, so $id does not change the
        // result.
        switch (this.$id) {
            case 0:
                // Bit 1 is ORed into the stored flags before updateChangedFlags; the $changed
                // argument is unboxed and ignored.
                int updatedChanged = Composables.updateChangedFlags(this.$$changed | 1);
                GameScreens.OverlayPanel(this.$catchUp, this.$teamName, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                int updatedChanged2 = Composables.updateChangedFlags(this.$$changed | 1);
                GameScreens.OverlayPanel(this.$catchUp, this.$teamName, composer, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
