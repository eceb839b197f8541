package app.blink

import androidx.compose.runtime.MutableState
import app.game.Haptics
import kotlinx.coroutines.delay

// Vibration burst and sound, then marks the screen as started shortly after.
suspend fun vibrateStart(started: MutableState<Boolean>) {
    if (Haptics.enabled) {
        Haptics.vibratePattern(longArrayOf(0, 35, 60, 35))
        Haptics.playSound(Haptics.INSTANCE, R.raw.seq_start)
        // The runnable is posted to the handler and runs about 150 ms later, independent of this
        // coroutine.
        Haptics.handler.postDelayed(app.game.HapticRunnable(), 150L)
    }
    // started becomes true after 100 ms even when haptics are disabled.
    delay(100L)
    started.value = true
}
