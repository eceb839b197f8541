package app.blink

import androidx.compose.runtime.MutableState
import app.game.GameViewModel
import app.game.Haptics
import kotlinx.coroutines.delay

/**
 * Does nothing unless enabled and time remains. Each second decrements; the last five seconds
 * pulse lightly, and reaching zero buzzes and advances the round at the stored position.
 */
internal class CountdownTicker(private val display: GameViewModel, private val enabled: MutableState<Boolean>, private val remaining: MutableState<Int>, private val posX: MutableState<Int>, private val posY: MutableState<Int>) {
    suspend fun run() {
        if (!enabled.value) return; if (remaining.value <= 0) return; delay(1000)
        while (true) { remaining.value -= 1; if (remaining.value == 0) { Haptics.INSTANCE.pulseBuzz(); display.advanceRound(posX.value, posY.value) } else if (remaining.value <= 5) Haptics.INSTANCE.pulseLight(); if (remaining.value <= 0) return; delay(1000) }
    }
}
