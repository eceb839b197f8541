/*
 * Builds the drawing-round screen: one composable creates per-round state, starts a canvas effect
 * and a countdown, and hands everything to a background content lambda. Each state slot is created
 * only when the composer returns the empty marker, and is reused on later passes. The static lists
 * supply the starting colour and width, and resetState clears a finished round and picks a new
 * word.
 */
package app.blink;

import app.game.GameViewModel;
import app.game.Orientation;
import app.game.TiltSensor;
import app.game.ui.GameScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DrawingScreenKt {
    public static final List presets;
    public static final List steps;
    static {
        // There are six colour presets with black first, and index 0 seeds the colour slot. The
        // widths 3, 6 and 12 back the width slot, which starts at index 1, which is 6.
        long black = Z.t_2.b;
        Z.t_2[] colors = new Z.t_2[]{new Z.t_2(black), new Z.t_2(Colors.red),
                new Z.t_2(Colors.blue), new Z.t_2(Colors.green),
                new Z.t_2(Colors.orange), new Z.t_2(Colors.purple), };
        presets = ArraysKt.toList(colors);
        final Float small = 3.0f;
        final Float medium = 6.0f;
        final Float large = 12.0f;
        Float[] stepValues = new Float[]{small, medium, large};
        steps = ArraysKt.toList(stepValues);
    }

    public static final void DrawingScreen(GameViewModel viewModel, G.s_2 composer, int changed) {
        composer.b0(220534230);
        // If bits 6 of changed are unset, 4 or 2 is merged in depending on composer.i(viewModel).
        // If the low two bits then equal 2 and composer.F() is true, only U runs. For example,
        // changed 0 with i false gives 2, which can skip. With i true it gives 4, and the body
        // runs.
        if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            float density = ((J0.b_2) composer.l(p0.l0.f)).b();
            composer.Z(777412710);
            // Every state below uses this slot pattern: read the stored value, and only if it is
            // G.m_2.a create a new state with policy and store it through j0.
            Object wordSlot = composer.P();
            G.b0_2 empty = G.m_2.a;
            G.b0_2 policy = G.b0_2.m;
            if (wordSlot == empty) {
                wordSlot = G.d_2.L("", policy);
                composer.j0(wordSlot);
            }
            G.h0_2 wordState = (G.h0_2) wordSlot;
            Object scoreSlot = B.m_2.d(composer, false, 777414405);
            if (scoreSlot == empty) {
                scoreSlot = G.d_2.L(Integer.valueOf(0), policy);
                composer.j0(scoreSlot);
            }
            G.h0_2 scoreState = (G.h0_2) scoreSlot;
            Object stolenSlot = B.m_2.d(composer, false, 777416165);
            if (stolenSlot == empty) {
                stolenSlot = G.d_2.L(Integer.valueOf(0), policy);
                composer.j0(stolenSlot);
            }
            G.h0_2 stolenState = (G.h0_2) stolenSlot;
            Object roundSecondsSlot = B.m_2.d(composer, false, 777417847);
            if (roundSecondsSlot == empty) {
                // Round length and skip limit are copied from the view model only when the slot is
                // first created, so later view-model changes do not reach these slots.
                roundSecondsSlot = G.d_2.L(viewModel.getRoundSeconds(), policy);
                composer.j0(roundSecondsSlot);
            }
            G.h0_2 roundSecondsState = (G.h0_2) roundSecondsSlot;
            Object maxSkipsSlot = B.m_2.d(composer, false, 777420087);
            if (maxSkipsSlot == empty) {
                maxSkipsSlot = G.d_2.L(viewModel.getMaxSkips(), policy);
                composer.j0(maxSkipsSlot);
            }
            G.h0_2 maxSkipsState = (G.h0_2) maxSkipsSlot;
            Object canvasOpenSlot = B.m_2.d(composer, false, 777422345);
            if (canvasOpenSlot == empty) {
                canvasOpenSlot = G.d_2.L(Boolean.FALSE, policy);
                composer.j0(canvasOpenSlot);
            }
            G.h0_2 canvasOpenState = (G.h0_2) canvasOpenSlot;
            Object revealedSlot = B.m_2.d(composer, false, 777424841);
            if (revealedSlot == empty) {
                revealedSlot = G.d_2.L(Boolean.FALSE, policy);
                composer.j0(revealedSlot);
            }
            G.h0_2 revealedState = (G.h0_2) revealedSlot;
            Object strokesSlot = B.m_2.d(composer, false, 777427312);
            if (strokesSlot == empty) {
                // Strokes live in a Q.r_2 collection rather than a state holder, and resetState
                // clears it in place.
                strokesSlot = new Q.r_2();
                composer.j0(strokesSlot);
            }
            Q.r_2 strokes = (Q.r_2) strokesSlot;
            Object currentStrokeSlot = B.m_2.d(composer, false, 777429457);
            if (currentStrokeSlot == empty) {
                currentStrokeSlot = G.d_2.L(null, policy);
                composer.j0(currentStrokeSlot);
            }
            G.h0_2 currentStrokeState = (G.h0_2) currentStrokeSlot;
            Object colorSlot = B.m_2.d(composer, false, 777431630);
            if (colorSlot == empty) {
                colorSlot = G.d_2.L(presets.get(0), policy);
                composer.j0(colorSlot);
            }
            G.h0_2 colorState = (G.h0_2) colorSlot;
            Object stepSlot = B.m_2.d(composer, false, 777433709);
            if (stepSlot == empty) {
                stepSlot = G.d_2.L(steps.get(1), policy);
                composer.j0(stepSlot);
            }
            G.h0_2 stepState = (G.h0_2) stepSlot;
            composer.r(false);
            // Flat tilt counts only when the setting is on and the word has not been revealed;
            // otherwise the sensor state is not read.
            boolean flatTilt = viewModel.getSettings().privacyGuardOn && !((Boolean) revealedState.getValue()).booleanValue() ? ((Orientation) TiltSensor.orientationState.getValue() == Orientation.FLAT) : false;
            Unit unit = Unit.INSTANCE;
            composer.Z(777442984);
            // The canvas effect is rebuilt when composer.i(viewModel) or composer.d(density)
            // returns true, or on the first pass.
            boolean effectChanged = composer.i(viewModel) | composer.d(density);
            Object effectSlot = composer.P();
            if (effectChanged || effectSlot == empty) {
                DrawCanvasEffect drawCanvasEffect = new DrawCanvasEffect(viewModel, wordState, strokes, density, scoreState, canvasOpenState);
                composer.j0(drawCanvasEffect);
                effectSlot = drawCanvasEffect;
            }
            Function1 composableEffect = (Function1) effectSlot;
            composer.r(false);
            G.d_2.c(unit, composableEffect, composer);
            composer.Z(777463078);
            boolean timerChanged = composer.i(viewModel);
            Object timerSlot = composer.P();
            // Only viewModel triggers a rebuild here. The round-seconds, score and stolen states
            // it receives are slot-held and stay the same objects.
            if (timerChanged || timerSlot == empty) {
                CountdownTimer countdownTimer = new CountdownTimer(viewModel, roundSecondsState, scoreState, stolenState, null);
                composer.j0(countdownTimer);
                timerSlot = countdownTimer;
            }
            Function2 countdownLambda = (Function2) timerSlot;
            composer.r(false);
            G.d_2.e(countdownLambda, composer, unit);
            // All fourteen values go to PartyBackgroundContent, including flatTilt, which is not
            // slot-held and is recomputed on every pass.
            GameScreens.GradientContainer(null,
                    O.f_2.b(-2118227451,
                    new PartyBackgroundContent(canvasOpenState, density, viewModel, roundSecondsState, scoreState, colorState, stepState, currentStrokeState, strokes, flatTilt, stolenState, revealedState, wordState, maxSkipsState), composer), composer, 48,
                    1);
        }
        // When v() returns a scope, it receives a ComposableWrapper holding the same viewModel and
        // changed, with mode 0.
        G.y0_2 endScope = composer.v();
        if (endScope != null) {
            endScope.d = new ComposableWrapper(viewModel, changed, 0);
        }
    }

    /**
     * Unboxes an int from a state. A non-Number value throws ClassCastException, and a null value
     * throws NullPointerException.
     */
    public static final int readInt(G.h0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Does the same unboxing for Boolean states, with the same failures on null or a wrong type.
     */
    public static final boolean readBoolean(G.h0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * replaceWords(refresh) runs before pickWord, so the new word is picked only after
     * replaceWords has finished.
     */
    public static final void resetState(GameViewModel gameViewModel, Q.r_2 strokes, G.h0_2 word, G.h0_2 currentStroke, G.h0_2 canvasOpen, G.h0_2 revealed, boolean refresh) {
        gameViewModel.replaceWords(refresh);
        word.setValue(gameViewModel.pickWord());
        // Clears the strokes, the current stroke and both flags, so the next round starts with a
        // closed canvas.
        strokes.clear();
        currentStroke.setValue(null);
        Boolean no = Boolean.FALSE;
        canvasOpen.setValue(no);
        revealed.setValue(no);
    }
}
