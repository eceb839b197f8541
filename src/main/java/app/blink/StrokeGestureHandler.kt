package app.blink

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Routes drag gestures to handlers sharing the current stroke. Drag start begins a stroke with the
 * scale, colour and brush size; drag adds points, while end and cancel both move it into the strokes.
 */
class StrokeGestureHandler(private val canvasScale: Float, private val color: G.h0_2, private val brushSize: G.h0_2, val currentStroke: G.h0_2, val strokes: Q.r_2, c: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    /**
     * scope must be a PointerInputScope, or the cast throws.
     */
    override fun invoke(scope: Any?, cont: Any?): Any? = suspendBlock(cont) { run(scope as PointerInputScope) }
    /**
     * detectDragGestures keeps watching gestures until cancelled, so run does not return while the
     * handler is active.
     */
    suspend fun run(scope: PointerInputScope) {
        // The same end handler serves ending (mode 0) and cancellation (mode 1)
        scope.detectDragGestures(
            onDragStart = StartStrokeAction(canvasScale, color, brushSize, currentStroke)::invoke,
            onDragEnd = FinishStrokeAction(currentStroke, strokes, 0)::invoke,
            onDragCancel = FinishStrokeAction(currentStroke, strokes, 1)::invoke,
            onDrag = ExtendStrokeAction(currentStroke)::invoke
        )
    }
}
