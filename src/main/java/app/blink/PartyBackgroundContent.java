/*
 * Builds the body of a draw-and-guess round inside a PartyBackground scope. It shows one of two
 * layouts, picked by the canvasOpen holder: a drawing canvas with color, size and trim tools, or a
 * word card with result buttons. The constructor captures state holders plus two plain values,
 * canvasScale and wordHidden. Each call to invoke reads the holders and passes them to small
 * action objects that are kept in composer slots and reused. The button in each layout hands
 * canvasOpen to a FlagSetterAction, which is how the screen moves between the two layouts. The
 * strokes and currentStroke holders are shared by the gesture handler, the draw callback, the trim
 * buttons and the ClickActions.
 */
package app.blink;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.game.GameStage;
import app.game.GameViewModel;
import app.game.LocaleStrings;
import app.game.ui.GameScreens;
import app.text.Strings;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Used as the three-argument content lambda: the scope, the composer and the changed flags arrive
 * as Object and are cast inside invoke. The fields are public, final and set once by the
 * constructor, so a changed plain value such as canvasScale or wordHidden needs a new instance.
 * The G.h0_2 holders are read through getValue each time invoke runs.
 */
public final class PartyBackgroundContent implements Function3 {
    /**
     * Holder whose boolean, read through DrawingScreenKt.readBoolean, picks the canvas layout or
     * the word layout. The same holder goes to both FlagSetterAction instances that switch between
     * them, and to every ClickAction.
     */
    public final G.h0_2 canvasOpen;
    /**
     * Plain float compared through composer.d, so a new value replaces the cached
     * StrokeGestureHandler. A new value reaches this code only through a new instance of the
     * class.
     */
    public final float canvasScale;
    public final GameViewModel viewModel;
    public final G.h0_2 timer;
    public final G.h0_2 score;
    public final G.h0_2 selectedColor;
    public final G.h0_2 brushSize;
    public final G.h0_2 currentStroke;
    public final Q.r_2 strokes;
    /**
     * Captured once as a plain boolean rather than as a holder. It picks GameScreens.Placeholder
     * or the word card, and it cannot change while this instance is in use.
     */
    public final boolean wordHidden;
    /**
     * Integer holder. The word layout shows a localized line only while its value is above zero.
     * It is also the first argument of the mode 1 ClickAction.
     */
    public final G.h0_2 stolenCount;
    public final G.h0_2 revealed;
    public final G.h0_2 word;
    /**
     * Integer holder that fills the skip label, picks the skip button colors and its enabled
     * argument, and is the first argument of the mode 3 ClickAction.
     */
    public final G.h0_2 skipsLeft;

    public PartyBackgroundContent(G.h0_2 canvasOpen, float canvasScale, GameViewModel viewModel, G.h0_2 timer,
            G.h0_2 score, G.h0_2 selectedColor, G.h0_2 brushSize, G.h0_2 currentStroke, Q.r_2 strokes, boolean wordHidden,
            G.h0_2 stolenCount, G.h0_2 revealed, G.h0_2 word, G.h0_2 skipsLeft) {
        this.canvasOpen = canvasOpen;
        this.canvasScale = canvasScale;
        this.viewModel = viewModel;
        this.timer = timer;
        this.score = score;
        this.selectedColor = selectedColor;
        this.brushSize = brushSize;
        this.currentStroke = currentStroke;
        this.strokes = strokes;
        this.wordHidden = wordHidden;
        this.stolenCount = stolenCount;
        this.revealed = revealed;
        this.word = word;
        this.skipsLeft = skipsLeft;
    }

    /**
     * Returns Unit.INSTANCE on every path, so all of its work is the UI it emits through the
     * composer. Casting fails with ClassCastException if the arguments are not an r.r_2, a G.s_2
     * and a Number, in that order.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.r_2 PartyBackground = (r.r_2) scopeArg;
        G.s_2 composer = (G.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here with the Kotlin null-check exception, before any UI is emitted.
        Intrinsics.checkNotNullParameter(PartyBackground, "$this$PartyBackground");
        // When the changed flags match this mask test and composer.F() holds, only composer.U() is
        // called and nothing below runs. Every other combination goes through the full layout.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            G.h0_2 canvasOpen = this.canvasOpen;
            // Read once per call; both branches below depend on this single value. For example,
            // false shows the word card, and a later write of true through the start button's
            // FlagSetterAction leads to the canvas branch.
            boolean open = DrawingScreenKt.readBoolean(canvasOpen);
            S.e_2 columnAlignment = S.b_2.s;
            // Marker that each cached slot below is compared against. A slot that still holds this
            // value has never been filled, so a new action object is created and stored.
            G.b0_2 empty = G.m_2.a;
            S.g_2 buttonAlignment = S.b_2.h;
            S.g_2 boxAlignment = S.b_2.l;
            S.f_2 rowAlignment = S.b_2.r;
            // Base modifier that every child below builds on.
            S.l_2 modifier = S.l_2.b;
            G.h0_2 score = this.score;
            G.h0_2 timer = this.timer;
            GameViewModel viewModel = this.viewModel;
            if (open) {
                // Drawing canvas with color and brush pickers
                composer.Z(-1021833908);
                // The outer column uses a 10 spacing between children. Its children are the header
                // row, the canvas, the tool row and the close box, in that order.
                S.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(r.c_2.i(modifier));
                float dp10 = 10;
                r.g_2 columnArrangement = r.j_2.g(dp10);
                GameStage stage = GameStage.DRAW_GUESS;
                r.w_2 columnPolicy = r.u_2.a(columnArrangement, columnAlignment, composer, 6);
                int columnHash = G.d_2.F(composer);
                G.t0_2 columnLocals = composer.B();
                S.o_2 columnMaterialized = S.a_2.d(composer, columnModifier);
                o0.k_2.e.getClass();
                o0.i_2 columnFactory = o0.j_2.a();
                // The same container sequence repeats for every row, column and box in this
                // method. It checks the applier type, then chooses composer.m with the factory or
                // composer.m0 depending on composer.E(). After that it stores the measure policy,
                // the locals, the hash and the materialized modifier.
                if (!(composer.A() instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(columnFactory);
                } else {
                    composer.m0();
                }
                G.d_2.T(o0.j_2.c(), composer, columnPolicy);
                G.d_2.T(o0.j_2.e(), composer, columnLocals);
                o0.h_2 columnHashSetter = o0.j_2.b();
                // The hash setter runs only when composer.E() is true or the value in the slot
                // differs from the hash just read through G.d_2.F. Otherwise the stored hash is
                // left as is.
                if (composer.E() || !Intrinsics.areEqual(composer.P(), columnHash)) {
                    B.m_2.k(columnHash, composer, columnHash, columnHashSetter);
                }
                G.d_2.T(o0.j_2.d(), composer, columnMaterialized);
                float dp12 = 12;
                r.g_2 rowArrangement = r.j_2.g(dp12);
                // The header row gets 14 of horizontal padding and 8 on the vertical side, with a
                // 12 gap between items.
                S.o_2 rowPadded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier), 14,
                        0.0F, 2);
                float dp8 = 8;
                S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(rowPadded, 0.0F, dp8, 0.0F, 13);
                r.d0_2 rowPolicy = r.c0_2.b(rowArrangement, rowAlignment, composer, 54);
                int rowHash = G.d_2.F(composer);
                G.t0_2 rowLocals = composer.B();
                S.o_2 rowMaterialized = S.a_2.d(composer, rowModifier);
                o0.i_2 rowFactory = o0.j_2.a();
                if (!(composer.A() instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(rowFactory);
                } else {
                    composer.m0();
                }
                G.d_2.T(o0.j_2.c(), composer, rowPolicy);
                G.d_2.T(o0.j_2.e(), composer, rowLocals);
                o0.h_2 rowHashSetter = o0.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), rowHash)) {
                    B.m_2.k(rowHash, composer, rowHash, rowHashSetter);
                }
                G.d_2.T(o0.j_2.d(), composer, rowMaterialized);
                // The header holds round info, a timer ring fed by readInt(timer) against
                // viewModel.getRoundSeconds(), and a score text. The ring size here is 48; the
                // word layout passes 50.
                GameScreens.RoundInfo(viewModel, false, composer, 0, 2);
                GameScreens.TimerRing(DrawingScreenKt.readInt(timer), viewModel.getRoundSeconds(), 48, composer, 384);
                String scoreText = B.m_2.e("+", ((Number) score.getValue()).intValue());
                long scoreSize = D1.a_2.P(20);
                C0.m_2 defaultWeight = C0.m_2.i;
                C0.m_2 scoreWeight = g0.c_2.y();
                // The score color is the first entry of GameStage.DRAW_GUESS colors, so that list
                // must hold at least one color. An empty list throws IndexOutOfBoundsException
                // from get(0).
                D.Z_2.b(scoreText, null, ((Z.t_2) stage.getColors().get(0)).k(), scoreSize, null, scoreWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // A spacer built from r.e0_2.a() sits between the score and the optional team
                // indicator.
                r.c_2.b(composer, r.e0_2.a());
                composer.Z(-617574475);
                // The team indicator is shown only while viewModel.isOpenBuzz() is true. The
                // surrounding Z/u pair is always emitted, so the group exists even when the
                // indicator is absent.
                if (viewModel.isOpenBuzz()) {
                    GameScreens.TeamIndicator(6, 0, composer, true);
                }
                composer.u();
                // This label is emitted on the canvas whether or not wordHidden is set. It uses
                // the muted text color over a pill background at 0.8 alpha, with 10 by 6 padding.
                String hiddenText = LocaleStrings.tr("draw.word_hidden");
                long hiddenSize = D1.a_2.P(12);
                C0.m_2 hiddenWeight = g0.c_2.z();
                long hiddenColor = Colors.mutedText();
                int colorMarker = Z.t_2.h;
                S.o_2 hiddenBackground = androidx.compose.foundation.a_2.b(modifier, Z.t_2.c(0.8F, Z.o_2.s()),
                        w.e_2.a());
                float dp6 = 6;
                D.Z_2.b(hiddenText, androidx.compose.foundation.layout.b_2.e(hiddenBackground, dp10, dp6), hiddenColor,
                        hiddenSize, null, hiddenWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131024);
                composer.t();
                // The canvas modifier stacks several steps on top of r.x_2.a(modifier) with 12 of
                // horizontal padding. It adds a 0.1-alpha outline at 8 with 24-radius corners,
                // then a background with the same shape, then a final call with that shape.
                S.o_2 canvasBase = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.c(r.x_2.a(modifier)), dp12, 0.0F, 2);
                float dp24 = 24;
                S.o_2 canvasModifier = a.a_2.m(androidx.compose.foundation.a_2.b(D1.a_2.Z(canvasBase, dp8,
                        w.e_2.b(dp24), Z.t_2.c(0.1F, Z.o_2.r()), 12), Z.o_2.s(), w.e_2.b(dp24)), w.e_2.b(dp24));
                G.h0_2 selectedColor = this.selectedColor;
                // Color and brush size are boxed here so they can serve as keys for the
                // pointer-input element.
                Z.t_2 colorKey = Z.t_2.a(((Z.t_2) selectedColor.getValue()).a);
                G.h0_2 brushSize = this.brushSize;
                Float brushKey = ((Number) brushSize.getValue()).floatValue();
                composer.Z(-333228543);
                float canvasScale = this.canvasScale;
                // The handler is rebuilt only when canvasScale differs from the value composer.d
                // recorded or the slot is still empty. A color or brush change alone keeps the
                // cached handler and relies on the keys below.
                boolean scaleChanged = composer.d(canvasScale);
                Object gestureSlot = composer.P();
                G.h0_2 currentStroke = this.currentStroke;
                Q.r_2 strokes = this.strokes;
                Q.r_2 gestureStrokes;
                // Both branches point gestureStrokes at the same strokes holder. Only the else
                // branch builds a new StrokeGestureHandler, stores it with composer.j0 and uses it
                // as the block.
                if (!scaleChanged && gestureSlot != empty) {
                    gestureStrokes = strokes;
                } else {
                    gestureStrokes = strokes;
                    StrokeGestureHandler gestureHandler = new StrokeGestureHandler(canvasScale, selectedColor, brushSize, currentStroke,
                            gestureStrokes, null);
                    composer.j0(gestureHandler);
                    gestureSlot = gestureHandler;
                }
                Function2 gestureBlock = (Function2) gestureSlot;
                composer.u();
                i0.i_2 pointerDefaults = i0.x_2.a;
                // colorKey and brushKey are passed as the element's keys, with the cached handler
                // as its block. Picking a new color therefore yields an element with different
                // keys even when gestureBlock is the same object.
                S.o_2 canvasInput = canvasModifier.d(new SuspendPointerInputElement(colorKey, brushKey, gestureBlock, 4));
                composer.Z(-333189783);
                Object drawSlot = composer.P();
                Q.r_2 drawStrokes;
                // The draw callback is created only once, when its slot is empty, and is never
                // rebuilt by a key change. It captures the strokes holder and currentStroke, so
                // what it draws comes from those holders at draw time.
                if (drawSlot == empty) {
                    drawStrokes = gestureStrokes;
                    drawSlot = new DrawLambda(drawStrokes, 1, currentStroke);
                    composer.j0(drawSlot);
                } else {
                    drawStrokes = gestureStrokes;
                }
                Function1 onDraw = (Function1) drawSlot;
                composer.u();
                // The canvas receives the modifier with pointer input and the cached DrawLambda.
                p1.TurnWidgets.Canvas(canvasInput, onDraw, composer, 48);
                r.g_2 toolArrangement = r.j_2.g(dp6);
                // The tool row has 10 of horizontal padding and a 6 gap. It holds the swatches, a
                // divider, the size dots, a second divider, and the two trim glyphs.
                S.o_2 toolModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier),
                        dp10, 0.0F, 2);
                r.d0_2 toolPolicy = r.c0_2.b(toolArrangement, rowAlignment, composer, 54);
                int toolHash = G.d_2.F(composer);
                G.t0_2 toolLocals = composer.B();
                S.o_2 toolMaterialized = S.a_2.d(composer, toolModifier);
                o0.i_2 toolFactory = o0.j_2.a();
                if (!(composer.A() instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(toolFactory);
                } else {
                    composer.m0();
                }
                G.d_2.T(o0.j_2.c(), composer, toolPolicy);
                G.d_2.T(o0.j_2.e(), composer, toolLocals);
                o0.h_2 toolHashSetter = o0.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), toolHash)) {
                    B.m_2.k(toolHash, composer, toolHash, toolHashSetter);
                }
                G.d_2.T(o0.j_2.d(), composer, toolMaterialized);
                composer.Z(-617470583);
                // One swatch is drawn for each entry of DrawingScreenKt.presets, in list order. An
                // empty preset list leaves only the dividers, sizes and trim glyphs.
                Iterator colorIterator = DrawingScreenKt.presets.iterator();
                while (colorIterator.hasNext()) {
                    long swatch = ((Z.t_2) colorIterator.next()).k();
                    // Each swatch is a 27 cell with 3 of padding. When Z.t_2.d holds for the
                    // selected color and this swatch, Strings.border adds a width-3 border in
                    // Colors.selectionBorder before the fill, so only the matching swatch is
                    // outlined.
                    S.o_2 swatchModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(27)
                            .d(Z.t_2.d(((Z.t_2) selectedColor.getValue()).a, swatch)
                                    ? Strings.border(3, Colors.selectionBorder, modifier, w.e_2.a) : modifier), 3), swatch,
                            w.e_2.a);
                    composer.Z(1017996986);
                    // The select action is keyed by the swatch value through composer.f. Each
                    // swatch sits in its own Z group inside the loop and keeps its own cached
                    // SetColorAction.
                    boolean swatchChanged = composer.f(swatch);
                    Object selectSlot = composer.P();
                    // A new SetColorAction is stored when the swatch value changed or the slot is
                    // empty. It captures the swatch and the selectedColor holder.
                    if (swatchChanged || selectSlot == empty) {
                        selectSlot = new SetColorAction(swatch, selectedColor);
                        composer.j0(selectSlot);
                    }
                    Function0 onSelect = (Function0) selectSlot;
                    composer.u();
                    // The swatch box is clickable through androidx.compose.foundation.a_2.f with
                    // the cached action as the handler.
                    r.n_2.a(androidx.compose.foundation.a_2.f(swatchModifier, false, null, onSelect, 7), composer, 0);
                }
                composer.u();
                float dp1 = 1;
                // The divider is 1 wide and 26 tall, filled with Colors.dividerColor(). The same
                // shape is built again after the size dots.
                S.o_2 dividerWidth = androidx.compose.foundation.layout.c_2.l(modifier, dp1);
                float dp26 = 26;
                S.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(dividerWidth, dp26);
                r.n_2.a(androidx.compose.foundation.a_2.c(Colors.dividerColor(), dividerModifier), composer, 0);
                composer.Z(-617441843);
                // One size cell is drawn for each value in DrawingScreenKt.steps. Each cell is a
                // 22 clickable box whose SetFloatAction is keyed on that value through composer.d.
                Iterator sizeIterator = DrawingScreenKt.steps.iterator();
                while (sizeIterator.hasNext()) {
                    float size = ((Number) sizeIterator.next()).floatValue();
                    S.o_2 sizeCell = androidx.compose.foundation.layout.c_2.i(22);
                    composer.Z(1018015126);
                    boolean sizeChanged = composer.d(size);
                    Object sizeSlot = composer.P();
                    if (sizeChanged || sizeSlot == empty) {
                        sizeSlot = new SetFloatAction(size, brushSize);
                        composer.j0(sizeSlot);
                    }
                    Function0 onSize = (Function0) sizeSlot;
                    composer.u();
                    S.o_2 sizeClickable = androidx.compose.foundation.a_2.f(sizeCell, false, null, onSize, 7);
                    m0.F_2 sizePolicy = r.n_2.e(boxAlignment, false);
                    int sizeHash = G.d_2.F(composer);
                    G.t0_2 sizeLocals = composer.B();
                    S.o_2 sizeMaterialized = S.a_2.d(composer, sizeClickable);
                    o0.k_2.e.getClass();
                    o0.i_2 sizeFactory = o0.j_2.a();
                    if (!(composer.A() instanceof G.e_2)) {
                        G.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(sizeFactory);
                    } else {
                        composer.m0();
                    }
                    G.d_2.T(o0.j_2.c(), composer, sizePolicy);
                    G.d_2.T(o0.j_2.e(), composer, sizeLocals);
                    o0.h_2 sizeHashSetter = o0.j_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.P(), sizeHash)) {
                        B.m_2.k(sizeHash, composer, sizeHash, sizeHashSetter);
                    }
                    G.d_2.T(o0.j_2.d(), composer, sizeMaterialized);
                    // The dot's diameter is 8 plus the step value. For example, a step of 4 gives
                    // a 12 dot and a step of 14 gives a 22 dot, which fills the 22 cell.
                    S.o_2 dotModifier = androidx.compose.foundation.layout.c_2.i(dp8 + size);
                    int dotColorMarker = Z.t_2.h;
                    // The selected-size test compares floats exactly, so the dot is opaque only
                    // when brushSize holds the same float as this step.
                    long dotColor = Z.o_2.r();
                    // The selected brush size is drawn fully opaque, the others faded
                    r.n_2.a(androidx.compose.foundation.a_2.b(dotModifier,
                            Z.t_2.c(((Number) brushSize.getValue()).floatValue() == size ? 1.0F : 0.35F, dotColor), w.e_2.a),
                            composer, 0);
                    composer.t();
                }
                composer.u();
                S.o_2 secondDivider = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifier, dp1),
                        dp26);
                r.n_2.a(androidx.compose.foundation.a_2.c(Colors.dividerColor(), secondDivider), composer, 0);
                long undoSize = D1.a_2.P(24);
                composer.Z(-617406744);
                Object undoSlot = composer.P();
                // Trim mode 0 goes to the first glyph button and is created once, when its slot is
                // empty. It captures the same strokes holder that the gesture handler and the draw
                // callback use.
                if (undoSlot == empty) {
                    undoSlot = new QueueTrimAction(0, drawStrokes);
                    composer.j0(undoSlot);
                }
                Function0 onUndo = (Function0) undoSlot;
                composer.u();
                D.Z_2.b("\u21a9\ufe0f", androidx.compose.foundation.a_2.f(modifier, false, null, onUndo, 7), 0L, undoSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
                long clearSize = D1.a_2.P(24);
                long clearColor = Colors.dangerColor();
                composer.Z(-617395394);
                Object clearSlot = composer.P();
                // Trim mode 1 goes to the second glyph, which is drawn in Colors.dangerColor() at
                // size 24. It is also cached only on first use.
                if (clearSlot == empty) {
                    clearSlot = new QueueTrimAction(1, drawStrokes);
                    composer.j0(clearSlot);
                }
                Function0 onClear = (Function0) clearSlot;
                composer.u();
                D.Z_2.b("\ud83d\uddd1", androidx.compose.foundation.a_2.f(modifier, false, null, onClear, 7), clearColor,
                        clearSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131056);
                composer.t();
                // The close box sits below the tool row with 24 of horizontal padding and 10 at
                // the bottom, using buttonAlignment.
                S.o_2 closeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifier,
                        dp24, 0.0F, 2), 0.0F, 0.0F, dp10, 7);
                m0.F_2 closePolicy = r.n_2.e(buttonAlignment, false);
                int closeHash = G.d_2.F(composer);
                G.t0_2 closeLocals = composer.B();
                S.o_2 closeMaterialized = S.a_2.d(composer, closeModifier);
                o0.k_2.e.getClass();
                o0.i_2 closeFactory = o0.j_2.a();
                if (!(composer.A() instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(closeFactory);
                } else {
                    composer.m0();
                }
                G.d_2.T(o0.j_2.c(), composer, closePolicy);
                G.d_2.T(o0.j_2.e(), composer, closeLocals);
                o0.h_2 closeHashSetter = o0.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), closeHash)) {
                    B.m_2.k(closeHash, composer, closeHash, closeHashSetter);
                }
                G.d_2.T(o0.j_2.d(), composer, closeMaterialized);
                // The label is a fixed glyph prefix followed by the localized "draw.close_canvas"
                // text.
                String closeText = "\u2304 ".concat(LocaleStrings.tr("draw.close_canvas"));
                // The gradient uses two colors, Colors.closeStart then Colors.closeEnd.
                List closeColors = CollectionsKt.listOf(new Z.t_2[]{Z.t_2.a(Colors.closeStart), Z.t_2.a(Colors.closeEnd)});
                long closeSize = D1.a_2.P(17);
                composer.Z(-617378892);
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    // The FlagSetterAction modes used in this class are 0 here, on canvasOpen, 1
                    // on revealed, and 2 on canvasOpen from the start button. The mode
                    // decides what is written into the flag.
                    closeSlot = new FlagSetterAction(canvasOpen, 0);
                    composer.j0(closeSlot);
                }
                Function0 onClose = (Function0) closeSlot;
                composer.u();
                // The close button runs the cached mode 0 FlagSetterAction on canvasOpen. After
                // that write, the next call reads a different boolean at the top of invoke.
                GameScreens.GradientButton(closeText, closeColors, null, 0L, closeSize, false, false, onClose, composer,
                        12607488, 108);
                composer.t();
                composer.t();
                composer.u();
            } else {
                // Word view with the round's result buttons
                composer.Z(-1014631895);
                // The word layout's column uses a 14 gap. Its children are the header row, the
                // optional overlay, a spacer, the word card or placeholder, another spacer, and
                // the action column.
                S.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(r.c_2.i(modifier));
                float dp14 = 14;
                r.g_2 columnArrangement = r.j_2.g(dp14);
                GameStage stage = GameStage.DRAW_GUESS;
                r.w_2 columnPolicy = r.u_2.a(columnArrangement, columnAlignment, composer, 6);
                int columnHash = G.d_2.F(composer);
                G.t0_2 columnLocals = composer.B();
                S.o_2 columnMaterialized = S.a_2.d(composer, columnModifier);
                o0.k_2.e.getClass();
                o0.i_2 columnFactory = o0.j_2.a();
                if (!(composer.A() instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(columnFactory);
                } else {
                    composer.m0();
                }
                G.d_2.T(o0.j_2.c(), composer, columnPolicy);
                G.d_2.T(o0.j_2.e(), composer, columnLocals);
                o0.h_2 columnHashSetter = o0.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), columnHash)) {
                    B.m_2.k(columnHash, composer, columnHash, columnHashSetter);
                }
                G.d_2.T(o0.j_2.d(), composer, columnMaterialized);
                float dp10 = 10;
                r.g_2 rowArrangement = r.j_2.g(dp10);
                // This header row uses 16 of horizontal padding and 10 vertical, with a 10 gap
                // between items.
                S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier),
                        16, 0.0F, 2), 0.0F, dp10, 0.0F, 13);
                r.d0_2 rowPolicy = r.c0_2.b(rowArrangement, rowAlignment, composer, 54);
                int rowHash = G.d_2.F(composer);
                G.t0_2 rowLocals = composer.B();
                S.o_2 rowMaterialized = S.a_2.d(composer, rowModifier);
                o0.i_2 rowFactory = o0.j_2.a();
                if (!(composer.A() instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(rowFactory);
                } else {
                    composer.m0();
                }
                G.d_2.T(o0.j_2.c(), composer, rowPolicy);
                G.d_2.T(o0.j_2.e(), composer, rowLocals);
                o0.h_2 rowHashSetter = o0.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), rowHash)) {
                    B.m_2.k(rowHash, composer, rowHash, rowHashSetter);
                }
                G.d_2.T(o0.j_2.d(), composer, rowMaterialized);
                GameScreens.RoundInfo(viewModel, false, composer, 0, 2);
                // The ring size here is 50, against 48 in the canvas header. Both use the same
                // timer holder and round length.
                GameScreens.TimerRing(DrawingScreenKt.readInt(timer), viewModel.getRoundSeconds(), 50, composer, 384);
                String scoreText = B.m_2.e("+", ((Number) score.getValue()).intValue());
                long scoreSize = D1.a_2.P(20);
                C0.m_2 defaultWeight = C0.m_2.i;
                C0.m_2 scoreWeight = g0.c_2.y();
                D.Z_2.b(scoreText, null, ((Z.t_2) stage.getColors().get(0)).k(), scoreSize, null, scoreWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.Z(-617342720);
                G.h0_2 stolenCount = this.stolenCount;
                // The stolen line appears only when stolenCount is above zero. For example, 0
                // shows nothing and 2 shows "play.stolen" formatted with 2, in the danger color at
                // size 12.
                if (((Number) stolenCount.getValue()).intValue() > 0) {
                    String stolenText = LocaleStrings.tr("play.stolen", ((Number) stolenCount.getValue()).intValue());
                    long stolenSize = D1.a_2.P(12);
                    C0.m_2 stolenWeight = g0.c_2.z();
                    D.Z_2.b(stolenText, null, Colors.dangerColor(), stolenSize, null, stolenWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                composer.u();
                // Spacer in the header row, placed before the optional team indicator.
                r.c_2.b(composer, r.e0_2.a());
                composer.Z(-617330667);
                if (viewModel.isOpenBuzz()) {
                    GameScreens.TeamIndicator(6, 0, composer, true);
                }
                composer.u();
                composer.Z(-617328338);
                // The reveal toggle is shown only when the settings' privacyGuardOn is true. It
                // shows the current revealed value and runs the mode 1 FlagSetterAction on
                // revealed.
                boolean toggleAllowed = viewModel.getSettings().privacyGuardOn;
                G.h0_2 revealed = this.revealed;
                if (toggleAllowed) {
                    boolean toggled = (Boolean) revealed.getValue();
                    composer.Z(-617325570);
                    Object toggleSlot = composer.P();
                    // Cached on first use and never rebuilt, because the only thing it captures is
                    // the revealed holder.
                    if (toggleSlot == empty) {
                        toggleSlot = new FlagSetterAction(revealed, 1);
                        composer.j0(toggleSlot);
                    }
                    Function0 onToggle = (Function0) toggleSlot;
                    composer.u();
                    GameScreens.ToggleButton(toggled, onToggle, composer, 48);
                }
                composer.u();
                composer.t();
                composer.Z(-333011761);
                // The overlay box is emitted only when the catch-up state reports a level. It is
                // filled through r.c_2.c, aligned with boxAlignment, and shows the catch-up state
                // with the current team's name.
                if (viewModel.getCatchUp().hasLevel()) {
                    S.o_2 overlayModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                    m0.F_2 overlayPolicy = r.n_2.e(boxAlignment, false);
                    int overlayHash = G.d_2.F(composer);
                    G.t0_2 overlayLocals = composer.B();
                    S.o_2 overlayMaterialized = S.a_2.d(composer, overlayModifier);
                    o0.i_2 overlayFactory = o0.j_2.a();
                    if (!(composer.A() instanceof G.e_2)) {
                        G.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(overlayFactory);
                    } else {
                        composer.m0();
                    }
                    G.d_2.T(o0.j_2.c(), composer, overlayPolicy);
                    G.d_2.T(o0.j_2.e(), composer, overlayLocals);
                    o0.h_2 overlayHashSetter = o0.j_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.P(), overlayHash)) {
                        B.m_2.k(overlayHash, composer, overlayHash, overlayHashSetter);
                    }
                    G.d_2.T(o0.j_2.d(), composer, overlayMaterialized);
                    // Calls viewModel.getCurrentTeam().getName(), so a null current team would
                    // fail here while the overlay is shown.
                    GameScreens.OverlayPanel(viewModel.getCatchUp(), viewModel.getCurrentTeam().getName(), composer, 0);
                    composer.t();
                }
                composer.u();
                // Spacers before and after the word card use r.x_2.a(modifier), which places the
                // card between them.
                r.c_2.b(composer, r.x_2.a(modifier));
                boolean wordHidden = this.wordHidden;
                G.h0_2 word = this.word;
                // With wordHidden set, GameScreens.Placeholder takes the card's place. The word
                // holder is still read later by the ClickActions.
                if (wordHidden) {
                    composer.Z(-1733118168);
                    GameScreens.Placeholder(0, composer);
                    composer.u();
                } else {
                    composer.Z(-1733020332);
                    S.e_2 wordAlignment = S.b_2.t;
                    r.g_2 wordArrangement = r.j_2.g(12);
                    // The card has 24 of outer horizontal padding and a 32-radius shape. It adds a
                    // 0.45-alpha outline in the stage's first color, the stage background, and
                    // inner padding of 20 by 38.
                    S.o_2 wordBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 24,
                            0.0F, 2));
                    float dp32 = 32;
                    S.o_2 wordModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(D1.a_2.Z(wordBase,
                            dp14, w.e_2.b(dp32), Z.t_2.c(0.45F, ((Z.t_2) stage.getColors().get(0)).k()), 12),
                            stage.getBackground(), w.e_2.b(dp32), 4), 20, 38);
                    r.w_2 wordPolicy = r.u_2.a(wordArrangement, wordAlignment, composer, 54);
                    int wordHash = G.d_2.F(composer);
                    G.t0_2 wordLocals = composer.B();
                    S.o_2 wordMaterialized = S.a_2.d(composer, wordModifier);
                    o0.i_2 wordFactory = o0.j_2.a();
                    if (!(composer.A() instanceof G.e_2)) {
                        G.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(wordFactory);
                    } else {
                        composer.m0();
                    }
                    G.d_2.T(o0.j_2.c(), composer, wordPolicy);
                    G.d_2.T(o0.j_2.e(), composer, wordLocals);
                    o0.h_2 wordHashSetter = o0.j_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.P(), wordHash)) {
                        B.m_2.k(wordHash, composer, wordHash, wordHashSetter);
                    }
                    G.d_2.T(o0.j_2.d(), composer, wordMaterialized);
                    // The localized "draw.artist_only" line sits above the word in white at 0.85
                    // alpha, size 15.
                    D.Z_2.b(LocaleStrings.tr("draw.artist_only"), null, Z.t_2.c(0.85F, Z.o_2.s()), D1.a_2.P(15), null,
                            g0.c_2.z(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Longer words get a smaller font
                    D.Z_2.b((String) word.getValue(), null, Z.o_2.s(),
                            D1.a_2.P(((String) word.getValue()).length() > 6 ? 40 : 54), null, g0.c_2.y(), null, 0L, null,
                            I0.g_2.a(), 0L, 0, false, 2, 0, null, null, composer, 196992, 3072, 122322);
                    composer.t();
                    composer.u();
                }
                r.c_2.b(composer, r.x_2.a(modifier));
                r.g_2 actionArrangement = r.j_2.g(dp10);
                // The action column has 24 of horizontal padding and 18 at the bottom, with a 10
                // gap. It holds the start button, the result buttons and the skip button.
                S.o_2 actionModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifier, 24,
                        0.0F, 2), 0.0F, 0.0F, 18, 7);
                r.w_2 actionPolicy = r.u_2.a(actionArrangement, columnAlignment, composer, 6);
                int actionHash = G.d_2.F(composer);
                G.t0_2 actionLocals = composer.B();
                S.o_2 actionMaterialized = S.a_2.d(composer, actionModifier);
                o0.i_2 actionFactory = o0.j_2.a();
                if (!(composer.A() instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(actionFactory);
                } else {
                    composer.m0();
                }
                G.d_2.T(o0.j_2.c(), composer, actionPolicy);
                G.d_2.T(o0.j_2.e(), composer, actionLocals);
                o0.h_2 actionHashSetter = o0.j_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), actionHash)) {
                    B.m_2.k(actionHash, composer, actionHash, actionHashSetter);
                }
                G.d_2.T(o0.j_2.d(), composer, actionMaterialized);
                // The start button uses the stage's full color list as its gradient.
                String startText = "\ud83d\udd8c ".concat(LocaleStrings.tr("draw.start_drawing"));
                List startColors = stage.getColors();
                composer.Z(-617252173);
                Object startSlot = composer.P();
                G.h0_2 openState = this.canvasOpen;
                if (startSlot == empty) {
                    // Mode 2 on canvasOpen is created only when the slot is empty. openState is
                    // the same canvasOpen holder that the close button and every ClickAction use.
                    startSlot = new FlagSetterAction(openState, 2);
                    composer.j0(startSlot);
                }
                Function0 onStart = (Function0) startSlot;
                composer.u();
                GameScreens.GradientButton(startText, startColors, null, 0L, 0L, false, false, onStart, composer, 12582912,
                        124);
                // isOpenBuzz picks between a row with two result buttons and a single plain result
                // button. Its value here may differ from the one read for the header's team
                // indicator, because the method is called again.
                boolean teamMode = viewModel.isOpenBuzz();
                Q.r_2 strokes = this.strokes;
                G.h0_2 currentStroke = this.currentStroke;
                if (teamMode) {
                    composer.Z(-1954756442);
                    // The team row uses a 10 gap with S.b_2.q alignment. Each button sits in its
                    // own box built from r.e0_2.a() with buttonAlignment.
                    r.d0_2 teamRowPolicy = r.c0_2.b(r.j_2.g(dp10), S.b_2.q, composer, 6);
                    int teamRowHash = G.d_2.F(composer);
                    G.t0_2 teamRowLocals = composer.B();
                    S.o_2 teamRowMaterialized = S.a_2.d(composer, modifier);
                    o0.i_2 teamRowFactory = o0.j_2.a();
                    if (!(composer.A() instanceof G.e_2)) {
                        G.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(teamRowFactory);
                    } else {
                        composer.m0();
                    }
                    G.d_2.T(o0.j_2.c(), composer, teamRowPolicy);
                    G.d_2.T(o0.j_2.e(), composer, teamRowLocals);
                    o0.h_2 teamRowHashSetter = o0.j_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.P(), teamRowHash)) {
                        B.m_2.k(teamRowHash, composer, teamRowHash, teamRowHashSetter);
                    }
                    G.d_2.T(o0.j_2.d(), composer, teamRowMaterialized);
                    S.o_2 correctCell = r.e0_2.a();
                    m0.F_2 correctPolicy = r.n_2.e(buttonAlignment, false);
                    int correctHash = G.d_2.F(composer);
                    G.t0_2 correctLocals = composer.B();
                    S.o_2 correctMaterialized = S.a_2.d(composer, correctCell);
                    o0.i_2 correctFactory = o0.j_2.a();
                    if (!(composer.A() instanceof G.e_2)) {
                        G.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(correctFactory);
                    } else {
                        composer.m0();
                    }
                    G.d_2.T(o0.j_2.c(), composer, correctPolicy);
                    G.d_2.T(o0.j_2.e(), composer, correctLocals);
                    o0.h_2 correctHashSetter = o0.j_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.P(), correctHash)) {
                        B.m_2.k(correctHash, composer, correctHash, correctHashSetter);
                    }
                    G.d_2.T(o0.j_2.d(), composer, correctMaterialized);
                    String correctText = "\u2713 ".concat(LocaleStrings.tr("play.correct_us"));
                    List correctColors = CollectionsKt.listOf(new Z.t_2[]{Z.t_2.a(Colors.successStart()), Z.t_2.a(Colors.successEnd())});
                    long correctSize = D1.a_2.P(17);
                    composer.Z(1125038966);
                    // Every ClickAction slot is keyed on the viewModel instance through
                    // composer.i. A different view model object rebuilds the action even if the
                    // slot is already filled.
                    boolean correctChanged = composer.i(viewModel);
                    Object correctSlot = composer.P();
                    if (correctChanged || correctSlot == empty) {
                        // Mode 0, labeled "play.correct_us", takes score as its first holder. It
                        // shares strokes, word, currentStroke, canvasOpen and revealed with the
                        // other three ClickActions.
                        correctSlot = new ClickAction(score, viewModel, strokes, word, currentStroke, openState, revealed, 0);
                        composer.j0(correctSlot);
                    }
                    Function0 onCorrect = (Function0) correctSlot;
                    composer.u();
                    GameScreens.GradientButton(correctText, correctColors, null, 0L, correctSize, false, true, onCorrect,
                            composer, 1597440, 44);
                    composer.t();
                    S.o_2 snipedCell = r.e0_2.a();
                    m0.F_2 snipedPolicy = r.n_2.e(buttonAlignment, false);
                    int snipedHash = G.d_2.F(composer);
                    G.t0_2 snipedLocals = composer.B();
                    S.o_2 snipedMaterialized = S.a_2.d(composer, snipedCell);
                    o0.i_2 snipedFactory = o0.j_2.a();
                    if (!(composer.A() instanceof G.e_2)) {
                        G.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(snipedFactory);
                    } else {
                        composer.m0();
                    }
                    G.d_2.T(o0.j_2.c(), composer, snipedPolicy);
                    G.d_2.T(o0.j_2.e(), composer, snipedLocals);
                    o0.h_2 snipedHashSetter = o0.j_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.P(), snipedHash)) {
                        B.m_2.k(snipedHash, composer, snipedHash, snipedHashSetter);
                    }
                    G.d_2.T(o0.j_2.d(), composer, snipedMaterialized);
                    // The second team button uses the danger color and warningStart as its
                    // gradient.
                    String snipedText = "\u26a1 ".concat(LocaleStrings.tr("draw.sniped"));
                    List snipedColors = CollectionsKt.listOf(new Z.t_2[]{Z.t_2.a(Colors.dangerColor()), Z.t_2.a(Colors.warningStart())});
                    long snipedSize = D1.a_2.P(17);
                    composer.Z(1125059190);
                    boolean snipedChanged = composer.i(viewModel);
                    Object snipedSlot = composer.P();
                    if (snipedChanged || snipedSlot == empty) {
                        // Mode 1 differs from mode 0 by taking stolenCount as its first holder,
                        // the same holder whose value above zero shows the stolen line in the
                        // header.
                        snipedSlot = new ClickAction(stolenCount, viewModel, strokes, word, currentStroke, openState, revealed,
                                1);
                        composer.j0(snipedSlot);
                    }
                    Function0 onSniped = (Function0) snipedSlot;
                    composer.u();
                    GameScreens.GradientButton(snipedText, snipedColors, null, 0L, snipedSize, false, true, onSniped,
                            composer, 1597440, 44);
                    composer.t();
                    composer.t();
                } else {
                    // Without open buzz, a single localized "draw.correct_plain" button is shown
                    // with the same success gradient.
                    composer.Z(-1953389683);
                    String correctText = "\u2713 ".concat(LocaleStrings.tr("draw.correct_plain"));
                    List correctColors = CollectionsKt.listOf(new Z.t_2[]{Z.t_2.a(Colors.successStart()), Z.t_2.a(Colors.successEnd())});
                    long correctSize = D1.a_2.P(17);
                    composer.Z(-617192776);
                    boolean correctChanged = composer.i(viewModel);
                    Object correctSlot = composer.P();
                    if (correctChanged || correctSlot == empty) {
                        // Mode 2 takes score first, like mode 0, but keeps its own slot and mode
                        // number.
                        correctSlot = new ClickAction(score, viewModel, strokes, word, currentStroke, openState, revealed, 2);
                        composer.j0(correctSlot);
                    }
                    Function0 onCorrect = (Function0) correctSlot;
                    composer.u();
                    GameScreens.GradientButton(correctText, correctColors, null, 0L, correctSize, false, true, onCorrect,
                            composer, 1597440, 44);
                }
                composer.u();
                // The skip label formats "play.skip_n" with the current count. For example, 2 left
                // fills the label with 2.
                Object[] skipArgs = new Object[1];
                G.h0_2 skipsLeft = this.skipsLeft;
                skipArgs[0] = ((Number) skipsLeft.getValue()).intValue();
                String skipText = "\u21b7 ".concat(LocaleStrings.tr("play.skip_n", skipArgs));
                // A positive count picks the warning gradient, and zero or a negative count picks
                // the divider and disabled colors. For example, 1 gives the warning colors and 0
                // the grey pair.
                List skipColors = ((Number) skipsLeft.getValue()).intValue() > 0
                        ? CollectionsKt.listOf(new Z.t_2[]{Z.t_2.a(Colors.warningStart()), Z.t_2.a(Colors.warningEnd)})
                        : CollectionsKt.listOf(new Z.t_2[]{Z.t_2.a(Colors.dividerColor()), Z.t_2.a(Colors.disabledEnd)});
                long skipSize = D1.a_2.P(17);
                // The same positive-count test goes into GradientButton's sixth argument. The
                // other buttons here pass false for it, and the result buttons pass true in the
                // seventh.
                boolean canSkip = ((Number) skipsLeft.getValue()).intValue() > 0;
                composer.Z(-617173818);
                boolean skipChanged = composer.i(viewModel);
                Object skipSlot = composer.P();
                if (skipChanged || skipSlot == empty) {
                    // Mode 3 takes skipsLeft as its first holder. Its slot follows the same
                    // viewModel-keyed rule as the result buttons.
                    skipSlot = new ClickAction(skipsLeft, viewModel, strokes, word, currentStroke, openState, revealed, 3);
                    composer.j0(skipSlot);
                }
                Function0 onSkip = (Function0) skipSlot;
                composer.u();
                GameScreens.GradientButton(skipText, skipColors, null, 0L, skipSize, canSkip, false, onSkip, composer, 24576,
                        76);
                // These t calls close the action column and the outer column, and the u call
                // closes the branch group opened before the column was laid out.
                composer.t();
                composer.t();
                composer.u();
            }
        }
        // The Function3 contract needs a return value, and Unit.INSTANCE is returned whether the
        // method skipped or emitted a layout.
        return Unit.INSTANCE;
    }
}
