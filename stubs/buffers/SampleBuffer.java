// Stand-in for Compose's VelocityTracker1D sample buffer, readable name buffers.SampleBuffer (compile-only callers).
package buffers;

public class SampleBuffer {
    public Object samples = new velocity.VelocitySample[20];
    public int size;

    public void add(float value, long time) {
        velocity.VelocitySample[] s = (velocity.VelocitySample[]) samples;
        velocity.VelocitySample v = new velocity.VelocitySample();
        v.value = value;
        v.time = time;
        s[size++ % s.length] = v;
    }
}
