package app.blink

import androidx.compose.runtime.MutableState
import app.game.Haptics
import kotlinx.coroutines.delay

// Counts down once per second and pulses a light haptic on every tick.
suspend fun countdownLoop(remaining: MutableState<Int>) {
    // The counter stops at zero, and a non-positive start never pulses.
    if (remaining.value <= 0) return
    delay(1000L)
    while (true) {
        // The pulse comes before the decrement, so the final step to zero also pulses.
        Haptics.INSTANCE.pulseLight()
        remaining.value = remaining.value - 1
        if (remaining.value <= 0) break
        delay(1000L)
    }
}
