package app.blink;

import kotlin.Unit;
import app.game.PlayedWord;
import graphics.FillStyle;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;
import app.game.ui.GameScreens;

/**
 * Restart wrapper for WordChip holding the chip's original arguments.
 */
public final class ChipContent implements Function2 {
    public final PlayedWord $word;
    public final FillStyle $style;
    public final long $wordColor;
    public final long $textColor;
    public final int $$changed;
    public final int $$changed1;

    public ChipContent(PlayedWord playedWord, FillStyle fillStyle, long j, long j2, int i, int i2) {
        this.$word = playedWord;
        this.$style = fillStyle;
        this.$wordColor = j;
        this.$textColor = j2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The force bit is added before the changed flags are passed on.
        int iUpdateChangedFlags = Composables.updateChangedFlags(this.$$changed | 1);
        GameScreens.WordChip(this.$word, this.$style, this.$wordColor, this.$textColor, composer, iUpdateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
