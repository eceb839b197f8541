package app.blink

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits briefly, then spins the wheel if needed.
suspend fun delayedUpdate(next: List<Any>, rotation: Animatable<Float, AnimationVector1D>, scope: CoroutineScope, currentList: MutableState<Any>, lastFinished: MutableState<Any>) {
    // A 350 ms wait comes first, so cancelling this coroutine within that window skips the spin.
    delay(350L)
    spinWheelIfNeeded(next, rotation, scope, currentList, lastFinished)
}
