package app.game;

import app.blink.R;

import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.HashMap;

/**
 * Vibration and click-sound feedback. Every pulse and sound is gated on
 * {@link #enabled}; nothing happens while {@link #vibrator} or
 * {@link #soundPool} is unset.
 */
public final class Haptics {
    /** Master switch for all vibration and sound feedback. */
    public static boolean enabled = true;

    /** Vibrator used for the pulses. */
    public static Vibrator vibrator;

    /** SoundPool that plays the click sounds. */
    public static SoundPool soundPool;

    /**
     * Shared instance for the instance pulse methods; all state is static.
     */
    public static final Haptics INSTANCE = new Haptics();

    /** Map from raw resource id to loaded SoundPool sound id. */
    public static final HashMap<Integer, Integer> sounds = new HashMap<>();

    /** Handler bound to the main thread. */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    /** Plays the sound loaded for the given raw resource id, if any. */
    public static void playSound(Haptics haptics, int resId) {
        if (!enabled) return;
        // Sounds not yet loaded into the map are skipped silently.
        Integer id = sounds.get(resId);
        if (id == null) return;
        SoundPool pool = soundPool;
        // Plays at full volume on both channels, priority 1, no loop, normal rate.
        if (pool != null) pool.play(id, 1f, 1f, 1, 0, 1f);
    }

    /** Short, soft tap pulse (15 ms, amplitude 80) without sound. */
    public static void vibrateTap() {
        if (!enabled) return;
        vibrateOneShot(15L, 80);
    }

    /**
     * One-shot at the given duration and amplitude; uses the default
     * amplitude on devices without amplitude control.
     */
    public static void vibrateOneShot(long durationMs, int amplitude) {
        // Reads the field once so a concurrent reset cannot null it between check and use.
        if (!enabled) return;
        Vibrator v = vibrator;
        if (v == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Without amplitude control the requested amplitude is dropped, so soft and strong
            // one-shots feel the same.
            int amp = v.hasAmplitudeControl() ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE;
            v.vibrate(VibrationEffect.createOneShot(durationMs, amp));
        } else {
            //noinspection deprecation
            v.vibrate(durationMs);
        }
    }

    /** Plays an off/on timing pattern once. */
    public static void vibratePattern(long[] timings) {
        if (!enabled) return;
        Vibrator v = vibrator;
        if (v == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // API 26+ path; the timings build a waveform effect that plays once (-1 = no repeat).
            v.vibrate(VibrationEffect.createWaveform(timings, -1));
        } else {
            // -1 = no repeat; play the pattern once.
            //noinspection deprecation
            v.vibrate(timings, -1);
        }
    }

    /** Strong single pulse with its sound. */
    public final void pulseStrong() {
        if (!enabled) return;
        vibrateOneShot(70L, 255);
        playSound(this, R.raw.haptic_success);
    }

    /** Two short pulses with their sound. */
    public final void pulseDouble() {
        if (!enabled) return;
        // Pattern starts with 0 ms off so the first pulse fires at once: 35 on, 60 off, 35 on.
        vibratePattern(new long[]{ 0L, 35L, 60L, 35L });
        playSound(this, R.raw.haptic_correct);
    }

    /** Light single pulse with its sound. */
    public final void pulseLight() {
        if (!enabled) return;
        vibrateOneShot(25L, 170);
        playSound(this, R.raw.haptic_tap);
    }

    /** Three pulses with their sound. */
    public final void pulseTriple() {
        if (!enabled) return;
        // Three 70 ms pulses split by 60 ms gaps, about 330 ms in all.
        vibratePattern(new long[]{ 0L, 70L, 60L, 70L, 60L, 70L });
        playSound(this, R.raw.haptic_countdown);
    }

    /** Medium single pulse with its sound. */
    public final void pulseMedium() {
        if (!enabled) return;
        vibrateOneShot(30L, 200);
        playSound(this, R.raw.haptic_click);
    }

    /** Two longer pulses with their sound. */
    public final void pulseBuzz() {
        if (!enabled) return;
        vibratePattern(new long[]{ 0L, 60L, 70L, 60L });
        playSound(this, R.raw.haptic_wrong);
    }
}
