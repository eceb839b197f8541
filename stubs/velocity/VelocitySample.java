// Stand-in for Compose's velocity DataPointAtTime, readable name velocity.VelocitySample (compile-only callers).
package velocity;

public class VelocitySample {
    public float value;
    public long time;
}
