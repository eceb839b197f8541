/*
 * Raises flashing for 350 ms when currentValue differs from lastValue, storing the new value
 * before the flash starts.
 */
package app.blink

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Flashes briefly whenever the value changes.
suspend fun valueChangeFlash(currentValue: Int, lastValue: MutableState<Int>, flashing: MutableState<Boolean>) {
    if (currentValue != lastValue.value) {
        lastValue.value = currentValue
        flashing.value = true
        delay(350L)
        flashing.value = false
    }
}
