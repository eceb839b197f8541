package app.blink

import androidx.compose.runtime.MutableState
import app.game.GameViewModel
import app.game.Haptics
import kotlinx.coroutines.delay

/**
 * Does nothing unless the turn has started and time remains. Each second decrements; the last five
 * seconds pulse lightly, and reaching zero buzzes and advances the round with the score and stolen points.
 */
internal class CountdownTicker(private val viewModel: GameViewModel, private val turnStarted: MutableState<Boolean>, private val timeLeft: MutableState<Int>, private val score: MutableState<Int>, private val stolen: MutableState<Int>) {
    suspend fun run() {
        if (!turnStarted.value) return; if (timeLeft.value <= 0) return; delay(1000)
        while (true) { timeLeft.value -= 1; if (timeLeft.value == 0) { Haptics.INSTANCE.pulseBuzz(); viewModel.advanceRound(score.value, stolen.value) } else if (timeLeft.value <= 5) Haptics.INSTANCE.pulseLight(); if (timeLeft.value <= 0) return; delay(1000) }
    }
}
