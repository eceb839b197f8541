/*
 * Holds four shared label functions for dialog TextButtons, one per kind value. Each takes a
 * scope, a composer and a changed value. invoke picks the branch by kind, then either calls
 * composer.U() or passes a translated label to D.Z_2.b. The reset and exit labels also pass
 * DialogColors.confirmAction and C0.m_2.m, while both cancel kinds render the same common.cancel
 * label with default arguments.
 */
package app.blink;

import app.game.LocaleStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent RESET = new DialogButtonContent(0);
    public static final DialogButtonContent CANCEL = new DialogButtonContent(1);
    public static final DialogButtonContent EXIT = new DialogButtonContent(2);
    public static final DialogButtonContent DEFAULT_CANCEL = new DialogButtonContent(3);
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 have their own cases. Kind 3 and any other
     * value reach the default branch, which renders exactly what kind 1 does.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                r.e0_2 scope = (r.e0_2) scopeArg;
                G.s_2 composer = (G.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Only bits 1 and 16 of changed count here. For example, changed 16 gives 16 & 17
                // = 16, so composer.F() decides whether U() is called. Changed 17 or 0 gives 17 or
                // 0, so the label is always rendered.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Unlike the cancel branches, this call passes DialogColors.confirmAction and
                    // C0.m_2.m, and its two trailing int arguments differ too.
                    D.Z_2.b(LocaleStrings.tr("board.reset_confirm_action"), null, DialogColors.confirmAction, 0L, null, C0.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.e0_2 scope = (r.e0_2) scopeArg;
                G.s_2 composer = (G.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    D.Z_2.b(LocaleStrings.tr("common.cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.e0_2 scope = (r.e0_2) scopeArg;
                G.s_2 composer = (G.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Matches the reset branch except for the string key and the first trailing
                    // int argument.
                    D.Z_2.b(LocaleStrings.tr("exit.confirm_action"), null, DialogColors.confirmAction, 0L, null, C0.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            // Reached by DEFAULT_CANCEL's kind 3 and by any kind outside 0 to 2. Its output is
            // identical to CANCEL's.
            default: {
                r.e0_2 scope = (r.e0_2) scopeArg;
                G.s_2 composer = (G.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    D.Z_2.b(LocaleStrings.tr("common.cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
