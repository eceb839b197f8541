package app.blink

import app.game.Haptics
import kotlinx.coroutines.delay

// Haptic ticks whose intervals grow and whose strength fades as the spin
// progresses, stopping a quarter second before it ends.
suspend fun progressAnimation() {
    val spinDuration = 3000
    var last = 0.0
    var t = 0.06
    // With spinDuration = 3000 ticks stop before t reaches 2.75 s.
    while (t < spinDuration / 1000.0 - 0.25) {
        delay(((t - last) * 1000).toLong())
        last = t
        val tNorm = t / (spinDuration / 1000.0)
        // Example: tNorm = 0.5 gives 0.65 * 120 + 60 = 138, and the lowest value is 0.3 * 120 + 60
        // = 96.
        val vol = ((1 - 0.7 * tNorm).toFloat().coerceIn(0.3f, 1f) * 120 + 60).toInt()
        if (Haptics.enabled) {
            Haptics.vibrateOneShot(18L, vol)
        }
        // The gap grows with tNorm squared: 0.06 s at the start, about 0.18 s at the halfway
        // point.
        t += 0.06 + 0.5 * tNorm * tNorm
    }
}
