package app.blink;

import app.colors.PackedColor;
import kotlin.Unit;
import app.draw.FlushScope;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import app.state.StateHolder;
import java.util.List;

/**
 * Builds a Stroke from the flushed points and stores it in result each time it is called.
 */
public final class ListSnapshotMapper implements Function1 {
    public final StateHolder clock;
    public final float factor;
    public final StateHolder result;
    public final StateHolder scale;

    public ListSnapshotMapper(float f, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3) {
        this.factor = f;
        this.clock = mutableState;
        this.scale = mutableState2;
        this.result = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        List points = CollectionsKt.listOf((FlushScope) obj);
        List snapshots = SettingsScreenKt.presets;
        // Clock must hold a PackedColor; its packed long is passed as the stroke's second
        // argument.
        long j = ((PackedColor) this.clock.getValue()).packedValue;
        // Width is the scale value times factor, for example 4 times 0.5 gives 2.
        float f = ((Number) this.scale.getValue()).floatValue() * this.factor;
        Stroke stroke = new Stroke(points, j, f);
        this.result.setValue(stroke);
        return Unit.INSTANCE;
    }
}
