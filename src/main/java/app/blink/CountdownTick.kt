package app.blink

import androidx.compose.runtime.MutableState
import app.game.GameViewModel
import app.game.Haptics
import kotlinx.coroutines.delay

// Round-end countdown: ticks once per second, pulses during the last five
// seconds and advances the round when it reaches zero.
suspend fun countdownTick(
    viewModel: GameViewModel,
    secondsLeft: MutableState<Int>,
    score: MutableState<Int>,
    stolen: MutableState<Int>
) {
    // A zero or negative start never ticks, and advanceRound is not called.
    if (secondsLeft.value <= 0) return
    delay(1000L)
    while (true) {
        // The first decrement runs only after one full second has passed.
        secondsLeft.value = secondsLeft.value - 1
        // Only an exact hit on zero advances the round, so it happens once per run.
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

// The LaunchedEffect block Java builds (a suspend (scope) lambda, as a plain Function2): runs countdownTick.
class CountdownTick(private val viewModel: GameViewModel, private val secondsLeft: MutableState<Int>, private val score: MutableState<Int>, private val stolen: MutableState<Int>, c: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, cont: Any?): Any? = suspendBlock(cont) { countdownTick(viewModel, secondsLeft, score, stolen) }
}
