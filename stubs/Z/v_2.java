// Stand-in for an R8 Android API outline: c = VibrationEffect.createWaveform(timings, -1).
package Z;

import android.os.VibrationEffect;

public final class v_2 {
    public static VibrationEffect c(long[] timings) { return VibrationEffect.createWaveform(timings, -1); }
}
