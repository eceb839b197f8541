package app.blink

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Routes drag gestures to handlers sharing the current stroke. Drag start begins a stroke with the
 * scale, colour and brush size; drag adds points, while end and cancel both move it into the strokes.
 */
class ProgressLoop(private val threshold: Float, private val state: G.h0_2, private val offset: G.h0_2, val progress: G.h0_2, val callback: Q.r_2, c: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, cont: Any?): Any? = suspendBlock(cont) { run(scope as PointerInputScope) }
    suspend fun run(scope: PointerInputScope) {
        // The same end handler serves ending (mode 0) and cancellation (mode 1)
        scope.detectDragGestures(
            onDragStart = ListSnapshotMapper(threshold, state, offset, progress)::invoke,
            onDragEnd = ClearHintAction(progress, callback, 0)::invoke,
            onDragCancel = ClearHintAction(progress, callback, 1)::invoke,
            onDrag = TrimStrokesAction(progress)::invoke
        )
    }
}
