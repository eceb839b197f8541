/*
 * Checks the drawing game's feedback and privacy settings under Robolectric. Each test sets the
 * two flags through DrawingTest.drawing. It then reads the shadow vibrator, the shadow of
 * Haptics.soundPool, or the tilt listener and the screen, to see what a correct answer or a sensor
 * reading caused.
 */
package app.blink;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Vibrator;
import app.game.Haptics;
import app.game.Orientation;
import app.game.TiltSensor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    static Vibrator vibrator() {
        return (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Test
    public void aCorrectAnswerVibratesAndSoundsWithFeedbackOn() {
        Driver d = DrawingTest.drawing(true, false);
        d.click("Correct");
        // In a Vibrator pattern, off and on times alternate: 0, 35, 60, 35 is no wait, then two 35
        // ms pulses 60 ms apart.
        assertArrayEquals(new long[]{0, 35, 60, 35}, shadowOf(vibrator()).getPattern());
        assertTrue(shadowOf(Haptics.soundPool).wasResourcePlayed(R.raw.haptic_correct));
        d.finish();
    }

    @Test
    public void nothingVibratesOrSoundsWithFeedbackOff() {
        Driver d = DrawingTest.drawing(false, false);
        d.click("Correct");
        assertNull(shadowOf(vibrator()).getPattern());
        assertEquals(0, shadowOf(vibrator()).getMilliseconds());
        assertFalse(shadowOf(Haptics.soundPool).wasResourcePlayed(R.raw.haptic_correct));
        d.finish();
    }

    @Test
    public void lyingFlatHidesTheWordUntilThePhoneIsUpright() {
        // The static registered flag is cleared and the accelerometer added to the shadow manager
        // before the app starts, because the listener is checked right after start.
        TiltSensor.registered = false;
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        Driver d = DrawingTest.drawing(false, true);
        assertTrue(shadowOf(sensors).hasListener(TiltSensor.INSTANCE));
        // Z readings of 9.5 and 6.5 must read as FLAT and 3 as UPRIGHT; the word is hidden exactly
        // in the FLAT cases.
        float[] gravityZ = {9.5f, 6.5f, 3f};
        Orientation[] expected = {Orientation.FLAT, Orientation.FLAT, Orientation.UPRIGHT};
        for (int i = 0; i < 3; i++) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setValues(new float[]{0, 0, gravityZ[i]}).build());
            assertEquals(expected[i], TiltSensor.orientationState.getValue());
            assertEquals(expected[i] == Orientation.FLAT, d.screen().contains("Hidden for privacy"));
        }
        // 61 s runs past the 60 s turn; once the turn ends, the tilt listener must be
        // unregistered.
        Driver.wait(61000);
        assertFalse(shadowOf(sensors).hasListener(TiltSensor.INSTANCE));
        d.finish();
    }
}
