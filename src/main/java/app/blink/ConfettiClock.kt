package app.blink

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.withTimeoutOrNull

/** The frame clock of a confetti burst: timerLoop (nanoseconds since the first frame) for [millis] ms, then -1 (over). */
suspend fun ProduceStateScope<Long>.burstClock(millis: Long) {
    // On timeout withTimeoutOrNull returns null instead of throwing, so the -1 write below still
    // runs.
    withTimeoutOrNull(millis) { timerLoop() }
    value = -1L
}
