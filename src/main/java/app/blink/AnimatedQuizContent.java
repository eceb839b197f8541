/*
 * Chooses what to render for the current game stage, read from the stage holder on every invoke. A
 * QUIZ stage shows QuizCard with a ClickAction callback that carries the coroutine scope, games
 * list, rotation and the four state holders. Any other non-null stage shows GameIntroCard with the
 * current showResult value and a CounterStepAction callback. Each callback is stored in a slot and
 * rebuilt only when its keys change.
 */
package app.blink;

import app.game.GameStage;
import app.game.GameViewModel;
import app.game.ui2.GameScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import refs.CoroutineScopeRef;

public final class AnimatedQuizContent implements Function3 {
    /**
     * Typed as CoroutineScope, but the constructor accepts only a CoroutineScopeRef, so the cast
     * back in invoke holds for every instance.
     */
    public final CoroutineScope coroutineScope;
    public final List games;
    public final l.d_2 rotation;
    public final GameViewModel viewModel;
    /**
     * stage, respinMode, showResult and spinning are holder objects handed by reference to the
     * callbacks built in invoke, not snapshots of their current values.
     */
    public final G.h0_2 stage;
    public final G.h0_2 respinMode;
    public final G.h0_2 showResult;
    public final G.h0_2 spinning;

    public AnimatedQuizContent(CoroutineScopeRef coroutineScope, List games, l.d_2 rotation, GameViewModel viewModel, G.h0_2 stage, G.h0_2 respinMode, G.h0_2 showResult, G.h0_2 spinning) {
        this.coroutineScope = coroutineScope;
        this.games = games;
        this.rotation = rotation;
        this.viewModel = viewModel;
        this.stage = stage;
        this.respinMode = respinMode;
        this.showResult = showResult;
        this.spinning = spinning;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        k.j_2 scope = (k.j_2) receiver;
        G.s_2 composer = (G.s_2) $composer;
        ((Number) $changed).intValue();
        // Fails with an exception naming $this$AnimatedVisibility when the receiver is null,
        // before any state is read.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        G.h0_2 stageState = stage;
        GameStage value = (GameStage) stageState.getValue();
        // A null stage skips both branches, so nothing is rendered and no callback is built or
        // stored.
        if (value != null) {
            GameStage quizStage = GameStage.QUIZ;
            G.b0_2 emptyKey = G.m_2.a;
            if (value == quizStage) {
                composer.Z(1645432573);
                composer.Z(-1055297969);
                CoroutineScope coroutineScope = this.coroutineScope;
                // The callback is remembered and rebuilt only when the scope, games or rotation
                // change, or the slot is still empty.
                boolean changed = composer.i(coroutineScope) | composer.i(this.games) | composer.i(this.rotation);
                Object slot = composer.P();
                if (changed || slot == emptyKey) {
                    List games = this.games;
                    CoroutineScopeRef typedScope = (CoroutineScopeRef) coroutineScope;
                    G.h0_2 stageHolder = stage;
                    G.h0_2 respinMode = this.respinMode;
                    G.h0_2 showResult = this.showResult;
                    l.d_2 rotation = this.rotation;
                    G.h0_2 spinning = this.spinning;
                    // ClickAction gets the holders themselves, so it works on whatever they
                    // contain when it runs rather than on the values seen during this invoke.
                    slot = new ClickAction(typedScope, stageHolder, respinMode, showResult, games, rotation, spinning);
                    composer.j0(slot);
                }
                Function0 callback = (Function0) slot;
                composer.r(false);
                GameScreensKt.QuizCard((Function0) callback, composer, 0);
            } else {
                composer.Z(1645775495);
                G.h0_2 showResult = this.showResult;
                // showResult is read here for GameIntroCard; unboxing throws NullPointerException
                // if the holder contains null.
                boolean booleanValue = (Boolean) showResult.getValue();
                composer.Z(-1055287217);
                GameViewModel model = viewModel;
                // Keyed on the view model and the stage value, so moving between two non-quiz
                // stages rebuilds CounterStepAction. The plain | rather than || makes every key
                // call run even after an earlier one returned true, which the quiz branch relies
                // on too.
                boolean changed = composer.i(model) | composer.g(value);
                Object slot = composer.P();
                if (changed || slot == emptyKey) {
                    slot = new CounterStepAction(model, value, stageState, showResult);
                    composer.j0(slot);
                }
                Function0 callback = (Function0) slot;
                composer.r(false);
                GameScreensKt.GameIntroCard(model, value, booleanValue, (Function0) callback, composer, 0);
            }
            // Shared by both branches: each makes two Z calls and one r(false) of its own, and
            // this call is the second r(false) for either path.
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
