/*
 * Gives a tap vibration and sound when haptics are enabled, then raises the flag 150 milliseconds
 * later.
 */
package app.blink

import androidx.compose.runtime.MutableState
import app.game.Haptics
import kotlinx.coroutines.delay

internal class SetFlagAfterDelay(private val flag: MutableState<Boolean>) { suspend fun run() { if (Haptics.enabled) { Haptics.vibrateOneShot(45, 150); Haptics.playSound(Haptics.INSTANCE, R.raw.haptic_tap) }; delay(150); flag.value = true } }
