// Stand-in helper (not Jetpack Compose) for the runtime's coroutines: composition scopes on
// Dispatchers.Main (the main Looper), launching a suspend block of any of the code's Function2
// types, and produceState's ProduceStateScope. An effect that fails rethrows on the main Looper.
package standin

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import refs.CoroutineScopeRef

object Coroutines {
    private val rethrow = CoroutineExceptionHandler { _, e -> Handler(Looper.getMainLooper()).post { throw e } }

    /** The scope of a composition (supervised). */
    @JvmStatic
    fun scope(): CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob() + rethrow)

    /** A child scope of a composition's scope (rememberCoroutineScope). */
    @JvmStatic
    fun childScope(parent: CoroutineScope): CoroutineScopeRef =
        CoroutineScopeRef(parent.coroutineContext + Job(parent.coroutineContext[Job]))

    /** Launches block, a suspend (CoroutineScope) -> Any? of any Function2 type, in scope; its receiver is a CoroutineScopeRef. */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = scope.launch {
        val receiver = CoroutineScopeRef(coroutineContext)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> Fn.call(block, receiver, cont) }
    }

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()

    @JvmStatic
    fun cancel(job: Job) = job.cancel()

    /** The LaunchedEffect block of produceState: runs producer (suspend ProduceStateScope.() -> Unit) on state. */
    @JvmStatic
    fun produce(state: MutableState<Any?>, producer: Any): suspend CoroutineScope.() -> Unit = {
        val scope = ProduceScope(state, coroutineContext)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> Fn.call(producer, scope, cont) }
    }

    private class ProduceScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
