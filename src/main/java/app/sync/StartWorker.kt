/*
 * Passes the position of each gesture's first touch-down into one FrameBuffer shared across
 * gestures.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal class StartWorker(private val cache: Cache) {
    suspend fun run(scope: PointerInputScope) {
        val buffer = FrameBuffer(16, cache)
        scope.awaitEachGesture { CollectState(buffer).run(this) }
    }
}
