// Stand-in for Jetpack Compose's State, MutableState, ProduceStateScope and withFrameNanos (runtime),
// written from the Kotlin callers. The Java state class G.p0_2 implements MutableState.
package androidx.compose.runtime

import android.view.Choreographer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

/** Runs onFrame with the time of the next Choreographer frame (on the main thread). */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
    val choreographer = Choreographer.getInstance()
    val callback = Choreographer.FrameCallback { time -> cont.resumeWith(runCatching { onFrame(time) }) }
    choreographer.postFrameCallback(callback)
    cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
}
