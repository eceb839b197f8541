/*
 * Stops tilt sensing when this disposal task runs, and each of the three kind values takes an
 * identical branch. If TiltSensor.lastOrientation is still null, it clears the registered flag and
 * unregisters the shared TiltSensor listener. If an orientation has been recorded, nothing
 * changes.
 */
package app.blink;

import android.hardware.SensorManager;
import app.game.TiltSensor;

public final class SensorUnregisterTask implements G.M_2 {
    public final int kind;

    public SensorUnregisterTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
        // kind is stored, but every branch runs the same steps, so it does not change behaviour.
        switch (this.kind) {
            case 0:
                TiltSensor tiltSensor = TiltSensor.INSTANCE;
                // registered is cleared even when sensorManager is null, so in that case the flag
                // drops with no unregister call.
                if (TiltSensor.lastOrientation == null) {
                    TiltSensor.registered = false;
                    SensorManager sensorManager = TiltSensor.sensorManager;
                    if (sensorManager != null) {
                        sensorManager.unregisterListener(tiltSensor);
                    }
                    return;
                }
                return;
            case 1:
                TiltSensor tiltSensor2 = TiltSensor.INSTANCE;
                if (TiltSensor.lastOrientation == null) {
                    TiltSensor.registered = false;
                    SensorManager sensorManager = TiltSensor.sensorManager;
                    if (sensorManager != null) {
                        sensorManager.unregisterListener(tiltSensor2);
                    }
                    return;
                }
                return;
            default:
                TiltSensor tiltSensor3 = TiltSensor.INSTANCE;
                if (TiltSensor.lastOrientation == null) {
                    TiltSensor.registered = false;
                    SensorManager sensorManager = TiltSensor.sensorManager;
                    if (sensorManager != null) {
                        sensorManager.unregisterListener(tiltSensor3);
                    }
                    return;
                }
                return;
        }
    }
}
