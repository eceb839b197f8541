package app.game;

/**
 * Device tilt class from the accelerometer: held upright, lying flat, or
 * UNKNOWN when no reading is available.
 */
public enum Orientation { UPRIGHT, FLAT, UNKNOWN }
