/*
 * Supplies three shared two-argument functions for dialog title and body text, chosen by kind: 0
 * renders the reset title, 1 the exit title and every other value the exit body. Each branch casts
 * the composer, then either calls composer.U() or passes the translated string to D.Z_2.b with
 * default arguments.
 */
package app.blink;

import app.game.LocaleStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogText implements Function2 {
    public static final DialogText RESET = new DialogText(0);
    public static final DialogText EXIT = new DialogText(1);
    public static final DialogText EXIT_BODY = new DialogText(2);
    public final int kind;

    public DialogText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                G.s_2 resetComposer = (G.s_2) composerArg;
                // Here changed is masked with 3 and compared with 2, not masked with 17 and
                // compared with 16 as in the button labels. For example, changed 2 or 6 gives 2,
                // so composer.F() decides. Changed 0 or 1 gives 0 or 1, so the text always
                // renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && resetComposer.F()) {
                    resetComposer.U();
                } else {
                    D.Z_2.b(LocaleStrings.tr("board.reset_confirm_title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, resetComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                G.s_2 exitComposer = (G.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && exitComposer.F()) {
                    exitComposer.U();
                } else {
                    D.Z_2.b(LocaleStrings.tr("exit.confirm_title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, exitComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by EXIT_BODY's kind 2 and by any other kind value outside 0 and 1.
            default:
                G.s_2 bodyComposer = (G.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && bodyComposer.F()) {
                    bodyComposer.U();
                } else {
                    D.Z_2.b(LocaleStrings.tr("exit.confirm_body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
