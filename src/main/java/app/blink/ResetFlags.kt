package app.blink

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Clears the in-flight round flags shortly after a tick was sent.
suspend fun resetFlags(
    tickSent: MutableState<Boolean>,
    targetSection: MutableState<Any?>,
    gameTickHappened: MutableState<Boolean>
) {
    // With no tick sent, nothing is cleared.
    if (!tickSent.value) return
    delay(300L)
    targetSection.value = null
    gameTickHappened.value = false
    // tickSent is cleared last, once the other two flags are reset.
    tickSent.value = false
}
