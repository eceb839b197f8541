// Stand-in for Compose's VelocityTracker, readable name velocity.VelocityTracking (compile-only callers).
package velocity;

public class VelocityTracking {
    public final buffers.SampleBuffer xBuffer = new buffers.SampleBuffer(), yBuffer = new buffers.SampleBuffer();
    public long lastMoveTime;
}
