package app.blink

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.isActive

// Takes the first frame's time, then updates the produced value once per
// frame for as long as the producer is active.
suspend fun ProduceStateScope<Long>.timerLoop() {
    // The first frame's time is the zero point, so the value starts counting from that frame.
    val start = withFrameNanos { it }
    while (isActive) {
        // The value holds nanoseconds since the first frame.
        withFrameNanos { frameTime -> value = frameTime - start }
    }
}
