/*
 * Steps the counter down to 1, once per second with a light pulse, then a second later raises the
 * flag.
 */
package app.blink

import androidx.compose.runtime.MutableState
import app.game.Haptics
import kotlinx.coroutines.delay

internal class FlashAfterCountdown(private val counter: MutableState<Int>, private val flag: MutableState<Boolean>) {
    suspend fun run() {
        // Counter 3 gives two pulses; 1 or less skips the loop.
        if (counter.value > 1) { delay(1000); while (true) { Haptics.INSTANCE.pulseLight(); counter.value -= 1; if (counter.value > 1) delay(1000) else break } }
        // Final strong pulse with its raw sound resource, then raise the flag
        delay(1000); if (Haptics.enabled) { Haptics.vibrateOneShot(70, 255); Haptics.playSound(Haptics.INSTANCE, R.raw.haptic_success) }; flag.value = true
    }
}
