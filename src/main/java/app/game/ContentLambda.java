/*
 * Implements a two-argument function whose work depends on classId. Branch 0 calls
 * GameScreensKt.GameRoot with the held view model and showSettings flag. Any other value calls
 * F_2.a and hands it a new ContentLambda with classId 0, wrapped by O.f_2.b, so the outer instance
 * delegates to an inner one.
 */
package app.game;


import D.F_2;
import D.z_2;

import G.s_2;

import app.blink.Colors;
import app.game.ui2.GameScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas sharing one class; {@link #classId} 0 draws the
 * game screen, any other value wraps it in the themed container.
 */
public final class ContentLambda implements Function2 {
    public final int classId;
    public final GameViewModel vm;
    public final boolean showSettings;

    public ContentLambda(GameViewModel vm, boolean showSettings, int classId) {
        this.classId = classId;
        this.vm = vm;
        this.showSettings = showSettings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches cast composer to s_2, read changed as a Number and return Unit.INSTANCE.
        switch (this.classId) {
            case 0: {
                s_2 c = (s_2) composer;
                // Drawing is skipped, and c.U() is called instead, only when changed & 3 equals 2
                // and c.F() returns true; for example changed = 6 gives 6 & 3 = 2.
                if ((((Number) changed).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    GameScreensKt.GameRoot(this.vm, this.showSettings, c, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 c = (s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    // The nested lambda gets classId 0 and the same vm and showSettings, so any
                    // non-zero classId leads into the case 0 branch one level down.
                    F_2.a(z_2.c(Colors.accent, Z.o_2.c(4294635775L), -8194), null, null,
                            O.f_2.b(-243844821, new ContentLambda(this.vm, this.showSettings, 0), c), c, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
