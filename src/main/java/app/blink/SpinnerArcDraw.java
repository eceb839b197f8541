/*
 * Callback with two modes, fixed by the constructor used. The G.u0_2 constructor makes kind 0, a
 * frame callback that writes the seconds elapsed since a start time into the state. The other
 * constructor makes kind 1, a canvas draw of a faint full-circle track plus an arc whose sweep
 * comes from the state. The long field is a start time in nanoseconds in kind 0, but kind 1 passes
 * it as the first argument to draw.j.
 */
package app.blink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 stores the elapsed seconds in the state; kind 1 draws the spinner track and arc
public final class SpinnerArcDraw implements Function1 {
    public final int kind;
    public final long duration;
    public final G.Y0_2 state;

    public SpinnerArcDraw(G.u0_2 state, long duration) {
        this.kind = 0;
        this.state = state;
        this.duration = duration;
    }
    public SpinnerArcDraw(long duration, G.Y0_2 state) {
        this.kind = 1;
        this.duration = duration;
        this.state = state;
    }
    @Override public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                long frameNanos = (Long) arg;
                // Example: a frame at 2,500,000,000 ns with duration 1,000,000,000 gives 1.5
                // seconds.
                float t = (frameNanos - duration) / 1_000_000_000f;
                ((G.u0_2) state).setValue(t);
                return Unit.INSTANCE;
            }
            default: {
                b0.d_2 draw = (b0.d_2) arg;
                Intrinsics.checkNotNullParameter(draw, "$this$Canvas");
                float strokePx = draw.N(6);
                long trackColor = Z.t_2.c(0.08f, Z.t_2.b);
                // The radius is Y.f_2.c of the canvas size minus one stroke width, and it is
                // halved when passed on.
                float radius = Y.f_2.c(draw.d()) - strokePx;
                b0.d_2.u(draw, trackColor, radius / 2f, 0L, new b0.g_2(strokePx, 0, 0, 30), 108);
                float sweep = ((Number) state.getValue()).floatValue();
                // The state holds a fraction of a turn; 0.25 gives a 90 degree sweep.
                float tFrac = sweep * 360f;
                // The arc box is offset by half a stroke on the top and left and shrunk by a full
                // stroke, so it is inset evenly from the canvas edges.
                long topLeft = a.a_2.d(strokePx / 2f, strokePx / 2f);
                long size = a.a_2.e(
                        Y.f_2.d(draw.d()) - strokePx, Y.f_2.b(draw.d()) - strokePx);
                b0.g_2 stroke = new b0.g_2(strokePx, 1, 0, 26);
                draw.j(
                        duration, tFrac, topLeft, size, 1.0f, stroke, null, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
