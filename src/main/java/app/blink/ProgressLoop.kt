package app.blink

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Routes drag gestures to handlers sharing the progress state. Drag start receives the threshold,
 * state and offset; drag end only touches progress, while drag and cancel both reach the callback.
 */
internal class ProgressLoop(private val threshold: Float, private val state: MutableState<Int>, private val offset: MutableState<Float>, private val progress: MutableState<Float>, private val callback: Q.r_2) {
    suspend fun run(scope: PointerInputScope) {
        // The same progress handler serves dragging (mode 0) and cancellation (mode 1)
        scope.detectDragGestures(
            onDragStart = DragStartHandler(threshold, state, offset, progress),
            onDragEnd = DragEndHandler(progress),
            onDragCancel = DragProgressHandler(progress, callback, 1),
            onDrag = DragProgressHandler(progress, callback, 0)
        )
    }
}
