// Stand-in for Jetpack Compose's gesture detectors (awaitEachGesture, awaitFirstDown, waitForUpOrCancellation,
// detectDragGestures, PressGestureScope), written from its Kotlin callers. No touch slop: a drag starts on the first move.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.minus
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.coroutines.cancellation.CancellationException

interface PressGestureScope {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

/** Runs block for every gesture; after it, waits until every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope {
            block()
            while (currentEvent.changes.any { it.pressed }) awaitPointerEvent()
        }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        // Compose accepts a down only when every change in the event is a down, then returns the
        // first change; here the first down change in the event is enough.
        val down = awaitPointerEvent(pass).changes.firstOrNull { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }
        if (down != null) return down
    }
}

/** The up change when every pointer is up; null when the gesture is consumed (cancelled). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        // Compose also returns null when a pointer leaves the element's bounds; this stub has no
        // bounds check, so only a consumed change cancels.
        if (changes.all { !it.pressed }) return changes.firstOrNull()
        if (changes.any { it.isConsumed }) return null
    }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var started = false
        var last = down.position
        try {
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
                if (change == null) { if (started) onDragCancel(); break }
                if (!change.pressed) { if (started) onDragEnd(); break }
                if (!started) { started = true; onDragStart(down.position) }
                onDrag(change, change.position - last)
                change.consume()
                last = change.position
            }
        } catch (e: CancellationException) {
            if (started) onDragCancel()
            throw e
        }
    }
}
