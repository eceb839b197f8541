/*
 * Pauses 350 ms and then passes the wheel state to spinWheel. DelayedUpdate wraps that call as a
 * two-argument function: its invoke ignores the first argument and starts delayedUpdate with the
 * second as its continuation, through suspendBlock.
 */
package app.blink

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits briefly, then spins the wheel if needed.
suspend fun delayedUpdate(games: List<Any>, rotation: Animatable<Float, AnimationVector1D>, scope: CoroutineScope, spinning: MutableState<Any>, landedGame: MutableState<Any>) {
    // The spin starts only after this pause, so if the calling coroutine is cancelled during it,
    // spinWheel is never called.
    delay(350L)
    app.game.ui2.GameScreensKt.spinWheel(games, rotation, scope as refs.CoroutineScopeRef, spinning as runtime.MutableState, landedGame as runtime.MutableState)
}

// The block Java launches (a suspend (scope) lambda, as a plain Function2): runs delayedUpdate.
@Suppress("UNCHECKED_CAST")
class DelayedUpdate(private val games: List<Any>, private val rotation: l.d_2, private val scope: refs.CoroutineScopeRef, private val spinning: MutableState<Any>, private val landedGame: MutableState<Any>, c: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, cont: Any?): Any? = suspendBlock(cont) { delayedUpdate(games, rotation as Animatable<Float, AnimationVector1D>, scope, spinning, landedGame) }
}
