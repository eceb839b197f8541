/*
 * Function1 whose kind picks between returning a Long frame time as given and filling a triangle
 * path that spans the whole canvas.
 */
package app.blink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 hands the frame time back unchanged; any other kind draws a downward triangle on the canvas
public final class TriangleDrawer implements Function1 {
    public final int kind;

    public TriangleDrawer(int kind) {
        this.kind = kind;
    }
    @Override public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Long frameTime = (Long) arg;
                frameTime.longValue();
                // The longValue call only unboxes, so a null argument throws; the same Long object
                // is returned.
                return frameTime;
            }
            default: {
                b0.d_2 draw = (b0.d_2) arg;
                Intrinsics.checkNotNullParameter(draw, "$this$Canvas");
                Z.j_2 path = Z.o_2.h();
                float w = Y.f_2.d(draw.d());
                float h = Y.f_2.b(draw.d());
                // The path runs from the bottom centre to both top corners and then closes, so a
                // 100 by 60 canvas gives the points (50,60), (0,0) and (100,0).
                path.a.moveTo(w / 2f, h);
                path.a.lineTo(0f, 0f);
                path.a.lineTo(w, 0f);
                path.a.close();
                b0.d_2.g0(draw, path, Z.o_2.d(0.95f, 0.26f, 0.37f, 0.0f, 24), null, 60);
                return Unit.INSTANCE;
            }
        }
    }
}
