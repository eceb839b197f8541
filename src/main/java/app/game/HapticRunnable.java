package app.game;

/** Fires the strong one-shot vibration when feedback is enabled. */
public final class HapticRunnable implements Runnable {
    @Override
    public final void run() {
        // Same 70 ms, 255 amplitude pulse as pulseStrong, but without its sound.
        if (Haptics.enabled) {
            Haptics.vibrateOneShot(70L, 255);
        }
    }
}
