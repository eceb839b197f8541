/*
 * Two-argument composable callback that calls showWordCard again with the title, subtitle, stage,
 * enabled flag and label captured at construction, then returns Unit.
 */
package app.blink;

import app.collections.GameScreens;
import app.game.GameStage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the word card composable
public final class SectionComposable implements Function2 {
    public final String label;
    public final String title;
    public final String subtitle;
    public final GameStage key;
    public final boolean enabled;
    public final int changedFlags;

    public SectionComposable(String title, String subtitle, GameStage key, boolean enabled, String label, int changedFlags) {
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is unboxed as an Integer and discarded, so a null or another type
     * throws.
     */
    @Override public Object invoke(Object composer, Object unused) {
        G.s_2 c = (G.s_2) composer;
        ((Integer) unused).intValue();
        // Bit 0 is set in the captured flags before G.d_2.W, so 4 becomes 5; the captured value
        // itself never changes.
        int flags = G.d_2.W(changedFlags | 1);
        GameScreens.showWordCard(title, subtitle, key, enabled, label, c, flags);
        return Unit.INSTANCE;
    }
}
