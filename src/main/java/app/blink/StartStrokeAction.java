package app.blink;

import app.colors.PackedColor;
import kotlin.Unit;
import app.draw.FlushScope;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import app.state.StateHolder;
import java.util.List;

/**
 * Drag-start handler that begins a new stroke at the drag position (with the current colour and width) and
 * stores it in result.
 */
public final class StartStrokeAction implements Function1 {
    public final StateHolder color;
    public final float factor;
    public final StateHolder result;
    public final StateHolder scale;

    /**
     * Parameters come in the order factor, color, scale, result. StrokeGestureHandler passes
     * canvasScale as factor and brushSize as scale.
     */
    public StartStrokeAction(float factor, StateHolder color, StateHolder scale, StateHolder result) {
        this.factor = factor;
        this.color = color;
        this.scale = scale;
        this.result = result;
    }

    @Override
    public final Object invoke(Object arg) {
        // A new stroke holds one point, the drag-start position.
        List points = CollectionsKt.listOf((FlushScope) arg);
        // Color must hold a PackedColor; its packed long is passed as the stroke's second
        // argument.
        long packedColor = ((PackedColor) this.color.getValue()).packedValue;
        // Width is the scale value times factor, for example 4 times 0.5 gives 2.
        float width = ((Number) this.scale.getValue()).floatValue() * this.factor;
        Stroke stroke = new Stroke(points, packedColor, width);
        this.result.setValue(stroke);
        return Unit.INSTANCE;
    }
}
