/*
 * Holds the full argument set for one GameScreens.GradientButton call (text, colours, modifier,
 * text colour, font size, two booleans, click callback and two flag words) and replays it when
 * invoked with a Composer.
 */
package app.blink;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;
import app.game.ui.GameScreens;
import ui.Modifier;

public final class TextListContent implements Function2 {
    public final String $text;
    public final List $colors;
    /**
     * Passed through unchanged; the wrapper never builds or adjusts a modifier itself.
     */
    public final Modifier $modifier;
    public final long $textColor;
    public final long $fontSize;
    public final boolean $enabled;
    public final boolean $emphasized;
    /**
     * The same callback object is handed to every replay, so the button keeps one handler across
     * repeated invocations.
     */
    public final Function0 $onClick;
    public final int $$changed;
    /**
     * Forwarded unchanged as the last GradientButton argument.
     */
    public final int $$changed1;

    public TextListContent(String text, List colors, Modifier modifier, long textColor, long fontSize, boolean enabled, boolean emphasized, Function0 onClick, int changed, int defaults) {
        this.$text = text;
        this.$colors = colors;
        this.$modifier = modifier;
        this.$textColor = textColor;
        this.$fontSize = fontSize;
        this.$enabled = enabled;
        this.$emphasized = emphasized;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).intValue();
        // Only the first flag word is altered, by ORing in 1 before updateChangedFlags; the
        // incoming $changed is unboxed but not used.
        int updatedChanged = Composables.updateChangedFlags(this.$$changed | 1);
        GameScreens.GradientButton(this.$text, this.$colors, this.$modifier, this.$textColor, this.$fontSize, this.$enabled, this.$emphasized, this.$onClick, composer, updatedChanged, this.$$changed1);
        return Unit.INSTANCE;
    }
}
