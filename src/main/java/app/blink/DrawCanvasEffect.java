/*
 * Setup body for a disposable effect on the drawing screen. It makes sure there is a word to draw
 * and starts the tilt sensor when the privacy guard is on. When the shared GameScreensKt.lastText
 * is "draw" or "drawcanvas", it forces a fixed word and a score of 2. In "drawcanvas" mode it also
 * replaces the canvas items with a preset set of circles and strokes, whose coordinates are
 * multiplied by density, and marks the canvas open. Every path returns a SensorUnregisterTask as
 * the effect's result.
 */
package app.blink;

import java.util.ArrayList;
import java.util.Iterator;
import app.game.GameViewModel;
import app.game.Language;
import app.game.LocaleStrings;
import app.game.TiltSensor;
import app.game.ui2.GameScreensKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Prepares the word to draw and, in "drawcanvas" mode, pre-fills the canvas with a snowman
public final class DrawCanvasEffect implements Function1 {
    public final GameViewModel viewModel;
    public final G.h0_2 textState;
    public final Q.r_2 canvasItems;
    public final float density;
    public final G.h0_2 score;
    public final G.h0_2 canvasOpen;

    public DrawCanvasEffect(
            GameViewModel viewModel,
            G.h0_2 textState,
            Q.r_2 items,
            float density,
            G.h0_2 score,
            G.h0_2 canvasOpen) {
        this.viewModel = viewModel;
        this.textState = textState;
        this.canvasItems = items;
        this.density = density;
        this.score = score;
        this.canvasOpen = canvasOpen;
    }

    @Override
    public Object invoke(Object arg) {
        // Only checks that the effect scope is non-null; the scope is not used otherwise.
        Intrinsics.checkNotNullParameter((G.N_2) arg, "$this$DisposableEffect");

        String current = (String) textState.getValue();
        // The text state must hold a String, since a null value throws here; an existing non-empty
        // word is kept.
        if (current.length() == 0) {
            textState.setValue(viewModel.pickWord());
        }

        if (viewModel.getSettings().privacyGuardOn) {
            // The returned task is created whether or not the sensor was started here.
            TiltSensor.INSTANCE.startListening();
        }

        String kind = GameScreensKt.lastText;
        if (kind != null && (kind.equals("draw") || kind.equals("drawcanvas"))) {
            // This overrides any word picked just above, and the choice depends on the current
            // language: the English word for EN and a fixed non-English string for any other
            // language.
            textState.setValue(
                    LocaleStrings.getLanguage() == Language.EN ? "snowman" : "雪人");
            score.setValue(Integer.valueOf(2));
            if (kind.equals("drawcanvas")) {
                // Items are cleared first, then the new set is built in a separate list and added
                // with a single addAll.
                canvasItems.clear();
                ArrayList<Object> initial = new ArrayList<>();
                long defaultForeground = Z.t_2.b;
                initial.add(GameScreensKt.buildCircle(density, 185.0, 330.0, 95.0, defaultForeground, 6.0f));
                initial.add(GameScreensKt.buildCircle(density, 185.0, 180.0, 60.0, defaultForeground, 6.0f));
                initial.add(GameScreensKt.buildCircle(density, 165.0, 165.0, 5.0, defaultForeground, 6.0f));
                initial.add(GameScreensKt.buildCircle(density, 205.0, 165.0, 5.0, defaultForeground, 6.0f));
                // Stroke widths are multiplied by density; at density 2.5, a width of 6.0 gives 15
                // pixels and 12.0 gives 30.
                initial.add(new Stroke(
                        CollectionsKt.listOf(new Y.c_2[]{
                                new Y.c_2(GameScreensKt.scaledOffset(density, 185.0, 180.0)),
                                new Y.c_2(GameScreensKt.scaledOffset(density, 215.0, 192.0)),
                                new Y.c_2(GameScreensKt.scaledOffset(density, 185.0, 196.0))}),
                        Colors.orange,
                        6.0f * density));
                initial.add(new Stroke(
                        CollectionsKt.listOf(new Y.c_2[]{
                                new Y.c_2(GameScreensKt.scaledOffset(density, 128.0, 128.0)),
                                new Y.c_2(GameScreensKt.scaledOffset(density, 242.0, 128.0))}),
                        Colors.red,
                        12.0f * density));
                initial.add(new Stroke(
                        CollectionsKt.listOf(new Y.c_2[]{
                                new Y.c_2(GameScreensKt.scaledOffset(density, 150.0, 128.0)),
                                new Y.c_2(GameScreensKt.scaledOffset(density, 152.0, 70.0)),
                                new Y.c_2(GameScreensKt.scaledOffset(density, 220.0, 70.0)),
                                new Y.c_2(GameScreensKt.scaledOffset(density, 222.0, 128.0))}),
                        Colors.red,
                        12.0f * density));
                initial.add(new Stroke(
                        CollectionsKt.listOf(new Y.c_2[]{
                                new Y.c_2(GameScreensKt.scaledOffset(density, 95.0, 290.0)),
                                new Y.c_2(GameScreensKt.scaledOffset(density, 30.0, 240.0))}),
                        defaultForeground,
                        6.0f * density));
                initial.add(new Stroke(
                        CollectionsKt.listOf(new Y.c_2[]{
                                new Y.c_2(GameScreensKt.scaledOffset(density, 275.0, 290.0)),
                                new Y.c_2(GameScreensKt.scaledOffset(density, 340.0, 240.0))}),
                        defaultForeground,
                        6.0f * density));
                // Three small circles at x 185 and y 280, 330 and 380. idx counts 0, 1 and 2, so
                // only the first circle, at y 280, takes Colors.blue, and the others use Z.t_2.b.
                Iterator it = CollectionsKt.listOf(new Double[]{280.0, 330.0, 380.0}).iterator();
                int idx = 0;
                while (it.hasNext()) {
                    double y = ((Number) it.next()).doubleValue();
                    int nextIdx = idx + 1;
                    if (idx < 0) {
                        // reports an index overflow
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    initial.add(GameScreensKt.buildCircle(
                            density, 185.0, y, 6.0, idx == 0 ? Colors.blue : Z.t_2.b, 5.0f));
                    idx = nextIdx;
                }
                canvasItems.addAll(initial);
                // Opens the canvas on the drawing.
                canvasOpen.setValue(Boolean.TRUE);
            }
        }
        // A new SensorUnregisterTask of kind 0 is returned even when nothing was started or drawn.
        return new SensorUnregisterTask(0);
    }
}
