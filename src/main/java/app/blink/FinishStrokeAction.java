/*
 * Ends the stroke being drawn. It moves the value of currentStroke, if there is one, into strokes
 * and then sets the holder to null, so ExtendStrokeAction leaves the holder null until a new
 * stroke is set.
 */
package app.blink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishStrokeAction implements Function0 {
    public final int kind;
    public final G.h0_2 currentStroke;
    public final Q.r_2 strokes;

    public FinishStrokeAction(G.h0_2 currentStroke, Q.r_2 strokes, int kind) {
        this.kind = kind;
        this.currentStroke = currentStroke;
        this.strokes = strokes;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Stroke stroke = (Stroke) this.currentStroke.getValue();
                if (stroke != null) {
                    this.strokes.add(stroke);
                }
                // Cleared even when the holder was already null, so a second call in a row finds
                // null and adds nothing.
                this.currentStroke.setValue(null);
                break;
            default:
                Stroke stroke2 = (Stroke) this.currentStroke.getValue();
                if (stroke2 != null) {
                    this.strokes.add(stroke2);
                }
                this.currentStroke.setValue(null);
                break;
        }
        return unit;
    }
}
