/*
 * Defers one of three screen calls until a composer arrives, carrying their arguments as untyped
 * Objects that invoke casts per kind. Kind 0 calls showTeamColumns with a view model and two
 * Function1 callbacks. Kind 1 calls StageDialog with a view model, stage and Function0. Any other
 * kind calls showTeamWords with a list, team and modifier.
 */
package app.blink;

import app.collections.GameScreens;
import app.game.GameStage;
import app.game.GameViewModel;
import app.game.Team;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final int kind;
    /**
     * The required types of subject, secondary and tertiary depend on kind; a mismatch surfaces
     * only as a ClassCastException inside invoke, never at construction.
     */
    public final Object subject;
    public final Object secondary;
    public final Object tertiary;
    public final int flags;

    public DialogLambda(Object subject, Object secondary, Object tertiary, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        G.s_2 composer = (G.s_2) $composer;
        Integer boxed = (Integer) $changed;
        switch (kind) {
            case 0: {
                boxed.intValue();
                int changed = G.d_2.W(flags | 1);
                GameScreens.showTeamColumns((GameViewModel) subject, (Function1) secondary, (Function1) tertiary, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                boxed.intValue();
                int changed = G.d_2.W(flags | 1);
                // This is app.game.ui.GameScreens, a different class from the imported
                // app.collections.GameScreens that the other two branches call.
                app.game.ui.GameScreens.StageDialog((GameViewModel) subject, (GameStage) secondary, (Function0) tertiary, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                boxed.getClass();
                int changed = G.d_2.W(flags | 1);
                Team team = (Team) secondary;
                S.o_2 modifier = (S.o_2) tertiary;
                GameScreens.showTeamWords((List) subject, team, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
