/*
 * If the flag is raised, waits 200 milliseconds and then lowers it.
 */
package app.blink

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ClearFlagAfterDelay(private val flag: MutableState<Boolean>) {
    suspend fun run() { if (flag.value) { delay(200); flag.value = false } }
}
