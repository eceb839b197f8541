package app.blink;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;
import app.game.ui.GameScreens;
import ui.Modifier;

/**
 * Restartable wrapper that calls PrimaryButton again with the same arguments when it needs to
 * recompose.
 */
public final class TextListContent implements Function2 {
    public final String $text;
    public final List $tracking;
    public final Modifier $this_GradientContainer;
    public final long $colorPrimary;
    public final long $colorSecondary;
    public final boolean $enabled;
    public final boolean $selected;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$changed1;

    public TextListContent(String str, List list, Modifier modifier, long j, long j2, boolean z, boolean z2, Function0 clickCallback, int i, int i2) {
        this.$text = str;
        this.$tracking = list;
        this.$this_GradientContainer = modifier;
        this.$colorPrimary = j;
        this.$colorSecondary = j2;
        this.$enabled = z;
        this.$selected = z2;
        this.$onClick = clickCallback;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR 1 sets the force bit, so this restart call recomposes instead of being skipped as
        // unchanged.
        int iUpdateChangedFlags = Composables.updateChangedFlags(this.$$changed | 1);
        GameScreens.GradientButton(this.$text, this.$tracking, this.$this_GradientContainer, this.$colorPrimary, this.$colorSecondary, this.$enabled, this.$selected, this.$onClick, composer, iUpdateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
