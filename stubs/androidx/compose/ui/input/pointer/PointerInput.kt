// Stand-in for Jetpack Compose's pointer input API (PointerInputScope, AwaitPointerEventScope, PointerEvent,
// PointerEventPass, PointerInputChange), written from its Kotlin callers. Events come from standin.PointerDriver.
package androidx.compose.ui.input.pointer

typealias PointerInputChange = i0.s_2

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
