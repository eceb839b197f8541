package app.blink

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// When started on the exit-confirm screen, shows the confirmation after a
// short delay.
suspend fun exitConfirmDelay(confirmVisible: MutableState<Boolean>) {
    // startScreen is read once, so a later change to it does not show the confirmation.
    if (app.game.ui2.GameScreensKt.lastText == "exitconfirm") {
        delay(500L)
        confirmVisible.value = true
    }
}
