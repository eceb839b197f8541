/*
 * Re-invokes one of two card composables when its restart scope runs: the constructor keeps the
 * card's single argument, the caller's changed bits and a kind, and invoke sets bit 0 of those
 * bits, passes them through updateChangedFlags and calls the card that kind selects.
 */
package screens;

import app.game.ui2.GameScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.ComposerCore;

/** Restart lambda of GameScreensKt's cards: kind 0 SettingsCard(content), kind 1 QuizCard(onRespin). */
public final class CardRestart implements Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public CardRestart(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = Composables.updateChangedFlags(changed | 1);
        if (kind == 0) {
            GameScreensKt.SettingsCard((composables.ComposableBody) target, (ComposerCore) composer, flags);
        } else {
            // Any kind other than 0 takes this branch, so target must then be a Function0 or the
            // cast throws.
            GameScreensKt.QuizCard((Function0) target, (ComposerCore) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
