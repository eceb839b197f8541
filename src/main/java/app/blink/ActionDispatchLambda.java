/*
 * Defers a call to one of three screen functions until a composer is supplied. invoke casts its
 * first argument to G.s_2 and picks GameScreens.showTitle, SectionHeader or SectionNote by kind.
 * It passes the stored text and a value that G.d_2.W derives from the stored flags with bit 0 set.
 */
package app.blink;

import app.collections.GameScreens;
import app.game.ui2.GameScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatchLambda implements Function2 {
    /**
     * Selects the target: 0 calls showTitle, 1 calls SectionHeader, and 2 or any other value calls
     * SectionNote.
     */
    public final int kind;
    public final String text;
    public final int flags;

    public ActionDispatchLambda(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        G.s_2 composer = (G.s_2) $composer;
        ((Integer) $changed).intValue();
        // The $changed argument is only cast and unboxed, so a non-Integer throws
        // ClassCastException; its value is otherwise ignored in favour of the stored flags.
        switch (this.kind) {
            case 0: {
                int changed = G.d_2.W(flags | 1);
                GameScreens.showTitle(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = G.d_2.W(flags | 1);
                GameScreensKt.SectionHeader(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = G.d_2.W(flags | 1);
                GameScreensKt.SectionNote(this.text, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = G.d_2.W(flags | 1);
                GameScreensKt.SectionNote(this.text, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
