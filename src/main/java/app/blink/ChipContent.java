/*
 * Holds the arguments for one GameScreens.WordChip call (word, fill, text colour, font size and
 * two int flag words) and replays that call when invoked with a Composer.
 */
package app.blink;

import kotlin.Unit;
import app.game.PlayedWord;
import graphics.FillStyle;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;
import app.game.ui.GameScreens;

public final class ChipContent implements Function2 {
    public final PlayedWord $word;
    public final FillStyle $brush;
    public final long $textColor;
    public final long $fontSize;
    public final int $$changed;
    /**
     * Forwarded unchanged as the last argument of WordChip; only $$changed is altered before the
     * call.
     */
    public final int $$changed1;

    public ChipContent(PlayedWord word, FillStyle brush, long textColor, long fontSize, int changed, int defaults) {
        this.$word = word;
        this.$brush = brush;
        this.$textColor = textColor;
        this.$fontSize = fontSize;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).intValue();
        // Bit 1 is ORed into the stored flags and run through updateChangedFlags; the $changed
        // passed to invoke is unboxed and ignored.
        int updatedChanged = Composables.updateChangedFlags(this.$$changed | 1);
        GameScreens.WordChip(this.$word, this.$brush, this.$textColor, this.$fontSize, composer, updatedChanged, this.$$changed1);
        return Unit.INSTANCE;
    }
}
