/*
 * Drag callback that extends the stroke held in currentStroke by one point per event. The holder
 * is shared with FinishStrokeAction, which later moves its value into the stroke list and clears
 * it.
 */
package app.blink;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ExtendStrokeAction implements Function2 {
    public final G.h0_2 currentStroke;

    public ExtendStrokeAction(G.h0_2 currentStroke) {
        this.currentStroke = currentStroke;
    }

    // Appends the pointer's position to the stroke currently being drawn.
    @Override
    public final Object invoke(Object changeArg, Object dragArg) {
        i0.s_2 change = (i0.s_2) changeArg;
        Y.c_2 dragAmount = (Y.c_2) dragArg;
        Stroke actualStroke = (Stroke) this.currentStroke.getValue();
        Stroke extendedStroke;
        // With no stroke in progress the holder stays null. Otherwise a new Stroke replaces the
        // old one, e.g. 3 points become 4 with the same color and width.
        if (actualStroke != null) {
            long position = change.c;
            Y.c_2 point = new Y.c_2(position);
            // plus returns a new list, so the previous Stroke's points stay as they were.
            List points = CollectionsKt.plus(actualStroke.points, point);
            float width = actualStroke.lineWidth;
            long color = actualStroke.color;
            // Stroke takes color before width, the reverse of the order they are read above.
            extendedStroke = new Stroke(points, color, width);
        } else {
            extendedStroke = null;
        }
        this.currentStroke.setValue(extendedStroke);
        return Unit.INSTANCE;
    }
}
