/*
 * Draws a home emoji button whose tap opens an exit confirmation dialog, with the open flag kept
 * in a remembered value. The click action, the dialog's dismiss, confirm and cancel actions and
 * the launched exitConfirmDelay effect all work on that same object. The dialog is composed only
 * while the flag reads true.
 */
package screens;

import app.blink.FlagSetterAction;
import app.blink.ScreenLambdas;
import app.blink.SectionContent;
import app.blink.SettingsContent2;
import app.game.GameViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerCore;
import runtime.RestartScope;

/** App composables named screens.GameScreens: the home button of the top bar. */
public final class GameScreens {
    /**
     * 🏠 opens the exit confirmation (title, body, confirm = SettingsContent2 mode 1 → reset to HOME, cancel); the
     * demo start screen "exitconfirm" opens it by itself (exitConfirmDelay).
     */
    public static void BackHomeButton(GameViewModel vm, boolean flag, ComposerCore c, int changed, int defaults) {
        c.startRestartGroup(-1207456610);
        c.startReplaceGroup(-1207452199);
        // On the first pass the slot holds EMPTY, so an object built from false is stored; later
        // passes read back that same object, so the open state carries over between
        // recompositions.
        Object remembered = c.rememberedValue();
        if (remembered == runtime.ComposerConstants.EMPTY) {
            remembered = G.d_2.L(false, G.b0_2.m);
            c.updateRememberedValue(remembered);
        }
        G.h0_2 exitOpen = (G.h0_2) remembered;
        c.endGroup(false);
        // The effect's key is the constant Unit.INSTANCE; its body hands exitOpen and the
        // coroutine continuation to exitConfirmDelay.
        runtime.RuntimeHelpers.launchedEffect((Function2) (scope, cont) -> app.blink.ExitConfirmDelayKt.exitConfirmDelay(exitOpen,
                (kotlin.coroutines.Continuation) cont), c, Unit.INSTANCE);
        D.Z_2.b("\uD83C\uDFE0", androidx.compose.foundation.a_2.f(S.l_2.b, true, null, new FlagSetterAction(exitOpen, 15), 6),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        c.startReplaceGroup(-1207440761);
        // The dialog appears and disappears with this flag; its dismiss action, confirm content
        // and cancel button each get their own FlagSetterAction or SettingsContent2 over the same
        // exitOpen.
        if ((Boolean) exitOpen.getValue()) {
            material.Dialogs.AlertDialog(new FlagSetterAction(exitOpen, 16),
                    O.f_2.remember(-1207437433, new SettingsContent2(vm, exitOpen, 1), c),
                    O.f_2.remember(-1207433144, (Function2) (composer, ch) -> {
                        D.K_2.c(new FlagSetterAction(exitOpen, 17), null, false, null, null, null, null, null,
                                ScreenLambdas.exitCancelButton, composer, 805306368);
                        return Unit.INSTANCE;
                    }, c), ScreenLambdas.exitTitle, ScreenLambdas.exitBody, c, 0);
        }
        c.endGroup(false);
        RestartScope scope = c.endRestartGroup();
        // The restart block is a SectionContent of kind 0 holding vm, flag, changed and defaults.
        if (scope != null) scope.updateBlock = new SectionContent(vm, flag, changed, defaults, 0);
    }
}
