package app.sequence

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

// Handles a press: when the owner is enabled and has an interaction source,
// the press is tracked in its own coroutine scope.
suspend fun PressGestureScope.stateWatcher(
    offset: Offset,
    owner: SequenceOwner
) {
    // A disabled owner or one without an interaction source returns at once, so no press is
    // tracked.
    if (owner.enabled) {
        val source = owner.interactionSource
        if (source != null) {
            // coroutineScope keeps this call suspended until trackPress and anything it launches
            // have finished.
            coroutineScope {
                trackPress(this@stateWatcher, offset, source, owner)
            }
        }
    }
}
