/*
 * Runs an interactive session under Robolectric: it reads lines of the form "command argument"
 * from standard input, applies each one to a Driver and prints the screen dump after it. A shadow
 * accelerometer is registered first, so that "tilt" can send readings to any listeners the app has
 * attached. An error raised by a command is printed with a "! " prefix and the loop carries on.
 * The session ends at end of input or on "quit".
 */
package app.blink;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * Plays the game from a terminal (README): starts MainActivity and reads commands from standard input,
 * printing the screen after each. Not part of the test run (run by name only).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayConsole {
    @Test
    public void play() throws Exception {
        // An accelerometer for TiltSensor; `tilt flat` / `tilt upright` sends it a reading.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The shadow SensorManager gets the sensor before the Driver is built, so a sensor is
        // there from the first screen on.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Shadows.shadowOf(sensors).addSensor(accelerometer);
        // The startScreen system property is handed to the Driver; if the property is not set, it
        // passes null.
        Driver d = new Driver(System.getProperty("startScreen"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        System.out.println(d.screen());
        for (String line; (line = in.readLine()) != null; ) {
            // Splitting into at most two parts keeps the rest of the line whole, so "tap ▶  Start
            // game" passes "▶  Start game" with its spaces.
            String[] w = line.trim().split(" ", 2);
            // A command given without an argument gets an empty argument.
            String arg = w.length > 1 ? w[1] : "";
            try {
                switch (w[0]) {
                    case "tap": d.click(arg); break;
                    case "toggle": d.toggle(arg); break;
                    // "type Red Team=Tigers" gives the label "Red Team" and the value "Tigers";
                    // without '=', tv has one element and tv[1] throws, which the catch below
                    // reports.
                    case "type": String[] tv = arg.split("=", 2); d.type(tv[0], tv[1]); break;
                    case "drag": d.drag(null, parse(arg)); break;
                    case "back": d.back(); break;
                    case "tilt":
                        // "flat" sends gravity along z, {0, 0, 9.81}; any other argument sends it
                        // along y, {0, 9.81, 0}.
                        float z = arg.equals("flat") ? 9.81f : 0f;
                        Shadows.shadowOf(sensors).sendSensorEventToListeners(
                                SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 9.81f - z, z}).build());
                        break;
                    // The argument is in seconds and may be fractional: "wait 1.5" waits 1500 ms.
                    case "wait": Driver.wait((int) (Double.parseDouble(arg) * 1000)); break;
                    case "quit": return;
                    // Unknown commands do nothing, but the screen is still printed after them.
                    default: break;
                }
            } catch (Throwable e) {
                // Throwable is caught so that assertion errors and parse errors from a command are
                // reported and the session goes on.
                System.out.println("! " + e.getMessage());
            }
            System.out.println(d.screen());
        }
    }

    /**
     * Splits on runs of spaces or commas: "10,20 30" gives {10, 20, 30}; a token that is not a
     * number throws NumberFormatException, which play reports.
     */
    private static float[] parse(String s) {
        String[] p = s.trim().split("[ ,]+");
        float[] xy = new float[p.length];
        for (int i = 0; i < p.length; i++) xy[i] = Float.parseFloat(p[i]);
        return xy;
    }
}
