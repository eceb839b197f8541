package app.blink

import androidx.compose.runtime.MutableState
import app.game.GameViewModel
import app.game.Haptics
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ── Round end ─────────────────────────────────────────────────────────────────
// Ticks once per second, pulses during the last five seconds, then buzzes and
// advances the round at zero.
suspend fun countdownTimer(
    viewModel: GameViewModel,
    secondsLeft: MutableState<Int>,
    score: MutableState<Int>,
    stolen: MutableState<Int>
) {
    // A zero or negative start returns at once and never advances the round.
    if (secondsLeft.value <= 0) return
    delay(1000L)
    while (true) {
        secondsLeft.value = secondsLeft.value - 1
        // The round advances only on an exact hit on zero, and the loop returns right after.
        if (secondsLeft.value == 0) {
            Haptics.INSTANCE.pulseBuzz()
            viewModel.advanceRound(score.value, stolen.value)
        } else if (secondsLeft.value <= 5) {
            Haptics.INSTANCE.pulseLight()
        }
        if (secondsLeft.value <= 0) return
        delay(1000L)
    }
}

// The LaunchedEffect block Java builds (a suspend (scope) lambda, as a plain Function2): runs countdownTimer.
class CountdownTimer(private val viewModel: GameViewModel, private val secondsLeft: MutableState<Int>, private val score: MutableState<Int>, private val stolen: MutableState<Int>, c: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, cont: Any?): Any? = suspendBlock(cont) { countdownTimer(viewModel, secondsLeft, score, stolen) }
}

// Starts block as the body of a suspend lambda invoked with the continuation cont.
@Suppress("UNCHECKED_CAST")
internal fun suspendBlock(cont: Any?, block: suspend () -> Unit): Any? = block.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
