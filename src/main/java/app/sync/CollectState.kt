package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Handles one tap per gesture. A cancelled gesture yields null from waitForUpOrCancellation, so
 * nothing is consumed then, but the down position was already reported.
 */
internal class CollectState(private val block: (Offset) -> Unit) {
    suspend fun run(scope: AwaitPointerEventScope) {
        // Consume the first down and report its position, then consume the matching up
        val down = scope.awaitFirstDown(); down.consume(); block(down.position)
        scope.waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
