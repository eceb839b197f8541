package app.blink

import androidx.compose.runtime.MutableState
import app.game.GameViewModel
import app.game.Haptics
import kotlinx.coroutines.delay

// Round-end countdown: ticks once per second, pulses during the last five
// seconds and advances the round when it reaches zero.
suspend fun countdownTick(
    service: GameViewModel,
    expiryOverride: MutableState<Int>,
    pinnedWinner: MutableState<Int>,
    revealRound: MutableState<Int>
) {
    // A zero or negative start never ticks, and advanceRound is not called.
    if (expiryOverride.value <= 0) return
    delay(1000L)
    while (true) {
        // The first decrement runs only after one full second has passed.
        expiryOverride.value = expiryOverride.value - 1
        // Only an exact hit on zero advances the round, so it happens once per run.
        if (expiryOverride.value == 0) {
            Haptics.INSTANCE.pulseBuzz()
            service.advanceRound(pinnedWinner.value, revealRound.value)
        } else if (expiryOverride.value <= 5) {
            Haptics.INSTANCE.pulseLight()
        }
        if (expiryOverride.value <= 0) return
        delay(1000L)
    }
}

// The LaunchedEffect block Java builds (a suspend (scope) lambda, as a plain Function2): runs countdownTick.
class CountdownTick(private val service: GameViewModel, private val expiryOverride: MutableState<Int>, private val pinnedWinner: MutableState<Int>, private val revealRound: MutableState<Int>, c: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, cont: Any?): Any? = suspendBlock(cont) { countdownTick(service, expiryOverride, pinnedWinner, revealRound) }
}
