package app.game;

import kotlin.jvm.internal.Intrinsics;

import G.b0_2;
import G.p0_2;

import kotlin.NoWhenBranchMatchedException;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Accelerometer listener that classifies the device as UPRIGHT or FLAT from
 * the share of gravity along its z axis, using two thresholds so the value
 * does not flicker: it becomes FLAT above 0.78 g and returns to UPRIGHT only
 * below 0.55 g.
 */
public final class TiltSensor implements SensorEventListener {
    public static final TiltSensor INSTANCE = new TiltSensor();

    public static SensorManager sensorManager = null;
    public static Sensor accelerometer = null;
    /** When set, reported by startListening instead of registering for readings. */
    public static Orientation lastOrientation = null;
    /** Observable current orientation. */
    public static final p0_2 orientationState = G.d_2.L(Orientation.UNKNOWN, b0_2.m);
    public static boolean registered = false;

    public final void startListening() {
        // A set lastOrientation is reported as is and readings are never registered.
        if (lastOrientation != null) {
            orientationState.setValue(lastOrientation);
            return;
        }
        // Guards against registering the listener twice.
        if (registered) {
            return;
        }
        if (accelerometer == null) {
            // No accelerometer: report UNKNOWN.
            orientationState.setValue(Orientation.UNKNOWN);
            return;
        }
        // Set before the manager check, so a missing manager still blocks later attempts.
        registered = true;
        SensorManager manager = sensorManager;
        if (manager != null) {
            // 150 ms sampling period.
            manager.registerListener(this, accelerometer, 150000);
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Share of gravity on the z axis: about 1 lying flat, about 0 upright.
        float zShare = Math.abs(event.values[2]) / SensorManager.STANDARD_GRAVITY;
        // Ordinals: 0 UPRIGHT, 1 FLAT, 2 UNKNOWN.
        int current = ((Orientation) orientationState.getValue()).ordinal();
        Orientation next = Orientation.UPRIGHT;
        Orientation flat = Orientation.FLAT;
        if (current != 0) {
            if (current != 1) {
                if (current != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // From UNKNOWN the upper threshold applies, as from UPRIGHT; a share between 0.55
                // and 0.78 gives UPRIGHT.
                if (zShare > 0.78f) {
                    next = flat;
                }
            } else if (!(zShare < 0.55f)) {
                // Stays FLAT until the share drops below the lower threshold.
                next = flat;
            }
        } else if (zShare > 0.78f) {
            next = flat;
        }
        orientationState.setValue(next);
    }
}
