// Stand-in, compile-only, for Compose foundation's press and interaction internals that app/sequence/*.kt use
// (SessionHost, SequenceOwner, trackPress); nothing calls those files.
package app.sequence

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface SessionSource { val events: Flow<Any?> }

interface SessionHost { val source: SessionSource }

interface SequenceOwner {
    val enabled: Boolean
    val interactionSource: Any?
}

fun CoroutineScope.trackPress(scope: PressGestureScope, offset: Offset, source: Any, owner: SequenceOwner) {}
