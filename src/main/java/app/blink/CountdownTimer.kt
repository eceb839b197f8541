package app.blink

import androidx.compose.runtime.MutableState
import app.game.GameViewModel
import app.game.Haptics
import kotlinx.coroutines.delay

// ── Round end ─────────────────────────────────────────────────────────────────
// Ticks once per second, pulses during the last five seconds, then buzzes and
// advances the round at zero.
suspend fun countdownTimer(
    service: GameViewModel,
    expiryOverride: MutableState<Int>,
    winnerIndex: MutableState<Int>,
    revealRound: MutableState<Int>
) {
    // A zero or negative start returns at once and never advances the round.
    if (expiryOverride.value <= 0) return
    delay(1000L)
    while (true) {
        expiryOverride.value = expiryOverride.value - 1
        // The round advances only on an exact hit on zero, and the loop returns right after.
        if (expiryOverride.value == 0) {
            Haptics.pulseBuzz()
            service.advanceRound(winnerIndex.value, revealRound.value)
        } else if (expiryOverride.value <= 5) {
            Haptics.pulseLight()
        }
        if (expiryOverride.value <= 0) return
        delay(1000L)
    }
}
