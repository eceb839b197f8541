// Stand-in driver (not Jetpack Compose) for pointer input on a standin.Node: runs the node's suspend pointer block
// on Dispatchers.Main with a stand-in PointerInputScope and feeds it a down, moves and an up. The block stays
// running for later drags on the same node; it restarts when the block or its keys change. A failure of the block
// is thrown from drag.
package standin

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import java.util.WeakHashMap

object PointerDriver {
    private class Session(val block: Any, val keys: List<Any?>) : PointerInputScope, AwaitPointerEventScope {
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        var job: Job? = null
        override var currentEvent = PointerEvent(emptyList())
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive().also { currentEvent = it }
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }

    private val sessions = WeakHashMap<Node, Session>()
    private val keys = WeakHashMap<Node, List<Any?>>()
    private var failure: Throwable? = null
    private val scope by lazy { MainScope() + CoroutineExceptionHandler { _, t -> failure = t } }
    private var nextId = 0L

    /** The keys of the pointer block last set on the node (from SuspendPointerInputElement). */
    @JvmStatic
    fun keys(node: Node, keys: List<Any?>) {
        this.keys[node] = keys
    }

    /** Drags through the points xy = [x0, y0, x1, y1, ...] (px): down at the first, moves through the rest, then up. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drag(node: Node, xy: FloatArray) {
        val block = node.pointerBlock ?: throw IllegalStateException("no pointer input on this node")
        val k = keys[node] ?: emptyList()
        var s = sessions[node]
        if (s == null || s.block !== block || s.keys != k || s.job?.isActive != true) {
            s?.job?.cancel()
            val session = Session(block, k)
            sessions[node] = session
            val run = block as suspend PointerInputScope.() -> Unit
            session.job = scope.launch(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) { run(session) }
            s = session
        }
        val id = nextId++
        val time = android.os.SystemClock.uptimeMillis()
        var prev = a.a_2.d(xy[0], xy[1])
        var prevDown = false
        val n = xy.size / 2
        for (i in 0..n) {
            val pos = if (i < n) a.a_2.d(xy[2 * i], xy[2 * i + 1]) else prev
            val down = i < n
            s.events.trySend(PointerEvent(listOf(PointerInputChange(id, time + 16L * i, pos, down, prev, prevDown))))
            prev = pos
            prevDown = down
        }
        failure?.let { failure = null; throw it }
    }
}
