/*
 * Adapts one spin to a two-argument function: invoke receives the coroutine scope and continuation
 * and forwards them to startSequence, together with the rotation animatable, the totalRotation
 * value, the chosen stage and the spinning and landed-game states held in its fields. It returns
 * whatever startSequence returns.
 */
package screens;

import app.blink.StartSequenceKt;
import app.game.GameStage;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/**
 * The suspend lambda GameScreensKt.spinWheel launches for one spin: its body is startSequence (StartSequence.kt),
 * run in the launched coroutine's own scope.
 */
public final class SpinAnimation implements Function2 {
    public final animation.AnimatableFloat rotation;
    public final double totalRotation;
    public final GameStage picked;
    public final MutableState spinning;
    public final MutableState landedGame;

    public SpinAnimation(animation.AnimatableFloat rotation, double totalRotation, GameStage picked, MutableState spinning,
            MutableState landedGame, kotlin.coroutines.Continuation completion) {
        this.rotation = rotation;
        this.totalRotation = totalRotation;
        this.picked = picked;
        this.spinning = spinning;
        this.landedGame = landedGame;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // rotation is cast to Compose's Animatable here, so the AnimatableFloat given to the
        // constructor must be one, or this cast throws ClassCastException.
        return StartSequenceKt.startSequence((kotlinx.coroutines.CoroutineScope) scope,
                (androidx.compose.animation.core.Animatable) rotation, totalRotation, picked, spinning, landedGame,
                (kotlin.coroutines.Continuation) continuation);
    }
}
