package app.blink

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.game.Haptics
import app.game.GameStage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Starts the haptic ticks, spins to the target with an ease-out curve, then
// buzzes and pins the result.
suspend fun startSequence(
    scope: CoroutineScope,
    rotation: Animatable<Float, AnimationVector1D>,
    totalRotation: Double,
    picked: GameStage,
    spinning: MutableState<Boolean>,
    landedGame: MutableState<GameStage?>
) {
    val spinDuration = 3000
    // The ticks run in the outer scope, in parallel with the spin, and are not awaited.
    scope.launch { progressAnimation() }
    // The target is relative to the current angle, so repeated spins keep adding rotation.
    val target = rotation.value + totalRotation.toFloat()
    // The curve is ease-out: fast at first, slowing toward the end over the same 3000 ms the ticks
    // assume.
    val response = tween<Float>(durationMillis = spinDuration, easing = CubicBezierEasing(0f, 0f, 0.58f, 1f))
    rotation.animateTo(target, animationSpec = response)
    delay(100L)
    spinning.value = false
    if (Haptics.enabled) {
        Haptics.vibrateOneShot(70L, 255)
        Haptics.playSound(Haptics.INSTANCE, R.raw.ac_start)
    }
    // The result is pinned last, after the buzz and after spinning is cleared.
    landedGame.value = picked
}
