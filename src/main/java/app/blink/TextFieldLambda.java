/*
 * Keeps title, subtitle, enabled flag, color and click callback for GameScreens.showActionCard and
 * forwards them unchanged when invoked with a composer. The incoming $changed is cast and ignored,
 * and G.d_2.W of flags with bit 0 set goes in its place.
 */
package app.blink;

import app.collections.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    /**
     * Held as a long and passed as is.
     */
    public final long color;
    public final Function0 onClick;
    public final int flags;

    public TextFieldLambda(String title, String subtitle, boolean enabled, long color, Function0 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        G.s_2 composer = (G.s_2) $composer;
        ((Integer) $changed).intValue();
        int changed = G.d_2.W(flags | 1);
        GameScreens.showActionCard(title, subtitle, enabled, color, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
