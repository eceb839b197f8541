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
    service: GameViewModel,
    expiryOverride: MutableState<Int>,
    winnerIndex: MutableState<Int>,
    revealRound: MutableState<Int>
) {
    // A zero or negative start returns at once and never advances the round.
    if (expiryOverride.value <= 0) return
    delay(1000L)
    while (true) {
        expiryOverride.value = expiryOverride.value - 1
        // The round advances only on an exact hit on zero, and the loop returns right after.
        if (expiryOverride.value == 0) {
            Haptics.INSTANCE.pulseBuzz()
            service.advanceRound(winnerIndex.value, revealRound.value)
        } else if (expiryOverride.value <= 5) {
            Haptics.INSTANCE.pulseLight()
        }
        if (expiryOverride.value <= 0) return
        delay(1000L)
    }
}

// The LaunchedEffect block Java builds (a suspend (scope) lambda, as a plain Function2): runs countdownTimer.
class CountdownTimer(private val service: GameViewModel, private val expiryOverride: MutableState<Int>, private val winnerIndex: MutableState<Int>, private val revealRound: MutableState<Int>, c: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, cont: Any?): Any? = suspendBlock(cont) { countdownTimer(service, expiryOverride, winnerIndex, revealRound) }
}

// Starts block as the body of a suspend lambda invoked with the continuation cont.
@Suppress("UNCHECKED_CAST")
internal fun suspendBlock(cont: Any?, block: suspend () -> Unit): Any? = block.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
