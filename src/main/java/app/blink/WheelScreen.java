/*
 * Lays out the wheel round screen as one column. The column holds the home content, a round header
 * and title, then either a team pick list or a rotating wheel with a pointer and spin button, and
 * then a row of team score chips, with an animated overlay for the landed game. State is shared
 * through the holder fields: spinning disables the button and swaps its label, and respinMode
 * recolours the title and button. A non-null landedGame shows the overlay. SpinWheelAction and
 * AnimatedQuizContent get these same holders, so spinning the wheel and closing the card can
 * change what this screen draws next time.
 */
package app.blink;

import app.game.GameStage;
import app.game.GameViewModel;
import app.game.LocaleStrings;
import app.game.Team;
import app.game.ui.GameScreens;
import app.game.ui2.GameScreensKt;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import refs.CoroutineScopeRef;

public final class WheelScreen implements Function3 {
	public final GameViewModel model;
	public final Integer pickingTeam;
	public final String title;
	/**
	 * Read as a Boolean; true switches the title colour and the spin button gradient to the quiz
	 * stage colours.
	 */
	public final G.h0_2 respinMode;
	public final List games;
	/**
	 * Passed to CallbackAdapter for the wheel's layer, and to SpinWheelAction and
	 * AnimatedQuizContent, so the spin and the reset act on the same animatable that is drawn.
	 */
	public final l.d_2 rotation;
	public final CoroutineScope scope;
	/**
	 * Read as a Boolean; true disables the spin button and replaces its label with a dice emoji.
	 */
	public final G.h0_2 spinning;
	/**
	 * Holds a GameStage or null; the overlay is visible only while it holds a non-null value.
	 */
	public final G.h0_2 landedGame;
	/**
	 * Not read here; it is only handed to AnimatedQuizContent.
	 */
	public final G.h0_2 showResult;

	/**
	 * The scope arrives as a CoroutineScopeRef but is stored as CoroutineScope, so it is cast back
	 * before it is passed to SpinWheelAction and AnimatedQuizContent.
	 */
	public WheelScreen(GameViewModel model, Integer pickingTeam, String title, G.h0_2 respinMode, List games, l.d_2 rotation, CoroutineScopeRef scope, G.h0_2 spinning, G.h0_2 landedGame, G.h0_2 showResult) {
		this.model = model;
		this.pickingTeam = pickingTeam;
		this.title = title;
		this.respinMode = respinMode;
		this.games = games;
		this.rotation = rotation;
		this.scope = scope;
		this.spinning = spinning;
		this.landedGame = landedGame;
		this.showResult = showResult;
	}

	@Override
	public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
		r.r_2 boxScope = (r.r_2) receiver;
		G.s_2 composer = (G.s_2) composerObject;
		int changed = ((Number) changedObject).intValue();
		Intrinsics.checkNotNullParameter(boxScope, "$this$PartyBackground");
		// Only when changed & 17 equals 16 and F() returns true is the body bypassed for U(). For
		// example, changed = 16 gives 16 and depends on F(), while changed = 17 gives 17 and
		// always builds the layout.
		if ((changed & 17) != 16 || !composer.F()) {
			S.l_2 modifierCompanion = S.l_2.b;
			S.o_2 modifierB = r.c_2.i(modifierCompanion).d(androidx.compose.foundation.layout.c_2.c);
			S.e_2 horizontalAlignment = S.b_2.t;
			r.w_2 columnMeasurePolicy = r.u_2.a(r.j_2.g(12), horizontalAlignment, composer, 54);
			int columnKey = composer.P;
			G.t0_2 localMap = composer.n();
			S.o_2 modifierD = S.a_2.d(composer, modifierB);
			o0.k_2.e.getClass();
			o0.i_2 composeNodeFactory = o0.j_2.b;
			// Computed once and checked again before each of the five nested layouts: outer
			// column, header column, wheel box, button box and score row.
			boolean hasApplier = composer.a_3 instanceof G.e_2;
			if (!hasApplier) {
				G.d_2.H();
				throw null;
			}
			composer.d0();
			if (composer.O_3) {
				composer.m(composeNodeFactory);
			} else {
				composer.m0();
			}
			G.d_2.T(o0.j_2.f, composer, columnMeasurePolicy);
			G.d_2.T(o0.j_2.e, composer, localMap);
			o0.h_2 composeSetter = o0.j_2.g;
			// The key setter runs only when O_3 is set or P() returns a value different from the
			// current key; the same test repeats for every nested layout.
			if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKey))) {
				B.m_2.k(columnKey, composer, columnKey, composeSetter);
			}
			G.d_2.T(o0.j_2.d, composer, modifierD);
			GameViewModel gameViewModel = this.model;
			// The home content comes first in the column, above the round header.
			GameScreens.HomeContent(gameViewModel, false, composer, 0, 0);
			// Round header
			float spacing = 6;
			r.g_2 arrangementSpec = r.j_2.g(spacing);
			S.o_2 modifierG = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0f, spacing, 0.0f, 13);
			r.w_2 columnMeasurePolicy2 = r.u_2.a(arrangementSpec, horizontalAlignment, composer, 54);
			int innerColumnKey = composer.P;
			G.t0_2 localMap2 = composer.n();
			S.o_2 modifierD2 = S.a_2.d(composer, modifierG);
			if (!hasApplier) {
				G.d_2.H();
				throw null;
			}
			composer.d0();
			if (composer.O_3) {
				composer.m(composeNodeFactory);
			} else {
				composer.m0();
			}
			G.d_2.T(o0.j_2.f, composer, columnMeasurePolicy2);
			G.d_2.T(o0.j_2.e, composer, localMap2);
			if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(innerColumnKey))) {
				B.m_2.k(innerColumnKey, composer, innerColumnKey, composeSetter);
			}
			G.d_2.T(o0.j_2.d, composer, modifierD2);
			String text;
			// Overtime shows the overtime label instead of "round X of Y"; the round text
			// takes the turn count and the configured round count as its two arguments.
			if (gameViewModel.isOvertime()) {
				text = LocaleStrings.tr("wheel.overtime");
			} else {
				// With turn count 3 and totalRounds 8, "wheel.round" is filled with 3 and then 8;
				// Arrays.copyOf just passes a copy of the two-element array.
				Object[] args = {gameViewModel.getTurnCount(), gameViewModel.getSettings().totalRounds};
				text = LocaleStrings.tr("wheel.round", Arrays.copyOf(args, 2));
			}
			long roundSp = D1.a_2.P(15);
			C0.m_2 fontWeightValue = C0.m_2.m;
			// The header text uses the emphasis colour during overtime and the secondary text
			// colour otherwise.
			D.Z_2.b(text, null, gameViewModel.isOvertime() ? ColorPalette.emphasis : ColorPalette.secondaryText, roundSp, null, fontWeightValue, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
			Integer pickingTeam = this.pickingTeam;
			// A picking team shrinks the title from 26 to 20 sp so the picker below gets room.
			long titleSp = pickingTeam != null ? D1.a_2.P(20) : D1.a_2.P(26);
			C0.m_2 fontWeightBold = C0.m_2.o;
			G.Y0_2 respinMode = this.respinMode;
			// The title colour is chosen in order: emphasis when a team is picking, else the
			// first quiz stage colour in respin mode, else a fixed dark colour.
			long titleColor = pickingTeam != null ? ColorPalette.emphasis
					: ((Boolean) respinMode.getValue()).booleanValue() ? ((Z.t_2) GameStage.QUIZ.colors().get(0)).a
					: Z.o_2.c(4280032286L);
			S.o_2 modifierG2 = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16, 0.0f, 2);
			I0.g_2 textAlign = new I0.g_2(3);
			D.Z_2.b(this.title, modifierG2, titleColor, titleSp, null, fontWeightBold, null, 0L, null, textAlign, 0L, 0, false, 2, 0, null, null, composer, 196656, 3072, 122320);
			composer.r(true);
			r.c_2.b(composer, r.x_2.a(modifierCompanion));
			CoroutineScope scope = this.scope;
			// With a picking team the picker replaces the wheel, pointer and spin button
			// entirely; the two groups use different keys so their slot state never mixes.
			if (pickingTeam != null) {
				composer.Z(1641844819);
				GameScreensKt.WheelPickList(gameViewModel, pickingTeam, composer, 0);
				composer.r(false);
			} else {
				composer.Z(1642011072);
				// Wheel with pointer and spin button
				S.g_2 topCenter = S.b_2.l;
				m0.F_2 boxMeasurePolicy = r.n_2.e(topCenter, false);
				int boxKey = composer.P;
				G.t0_2 localMap3 = composer.n();
				S.o_2 modifierD3 = S.a_2.d(composer, modifierCompanion);
				if (!hasApplier) {
					G.d_2.H();
					throw null;
				}
				composer.d0();
				if (composer.O_3) {
					composer.m(composeNodeFactory);
				} else {
					composer.m0();
				}
				G.d_2.T(o0.j_2.f, composer, boxMeasurePolicy);
				G.d_2.T(o0.j_2.e, composer, localMap3);
				if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(boxKey))) {
					B.m_2.k(boxKey, composer, boxKey, composeSetter);
				}
				G.d_2.T(o0.j_2.d, composer, modifierD3);
				S.o_2 modifierI = androidx.compose.foundation.layout.c_2.i(310);
				composer.Z(-400568661);
				l.d_2 animatable = this.rotation;
				// The CallbackAdapter built around the animatable is reused until the animatable
				// differs or the slot holds the empty marker, so the wheel's layer callback tracks
				// the current rotation object.
				boolean animatableChanged = composer.i(animatable);
				Object rotationSlot = composer.P();
				G.b0_2 empty = G.m_2.a;
				if (animatableChanged || rotationSlot == empty) {
					rotationSlot = new CallbackAdapter(2, animatable);
					composer.j0(rotationSlot);
				}
				Function1 rotateLayer = (Function1) rotationSlot;
				composer.r(false);
				S.o_2 modifierRotated = androidx.compose.ui.graphics.a_2.a(modifierI, rotateLayer);
				List games = this.games;
				// The game list drawn on the canvas is the same list the spin action picks from,
				// so both must stay in the same order.
				GameScreensKt.MeasuredTextCanvas(games, modifierRotated, composer, 0);
				S.o_2 modifierPointer = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 34, 40), -167);
				composer.Z(-400558929);
				Object pointerSlot = composer.P();
				// No input is checked here, so the TriangleDrawer is created only when the slot is
				// empty and is then reused.
				if (pointerSlot == empty) {
					pointerSlot = new TriangleDrawer(1);
					composer.j0(pointerSlot);
				}
				Function1 drawPointer = (Function1) pointerSlot;
				composer.r(false);
				GameScreensKt.DrawingCanvas(modifierPointer, drawPointer, composer, 54);
				S.o_2 modifierButtonSize = androidx.compose.foundation.layout.c_2.i(80);
				w.d_2 roundedShape = w.e_2.a;
				long accent = ColorPalette.accent;
				S.o_2 modifierZ = D1.a_2.Z(modifierButtonSize, 8, roundedShape, Z.t_2.c(0.5f, accent), 12);
				List gradientColors;
				// The button gradient follows the quiz stage colours in respin mode, otherwise the
				// two accent colours.
				if ((Boolean) respinMode.getValue()) {
					gradientColors = GameStage.QUIZ.colors();
				} else {
					Z.t_2[] colors = new Z.t_2[2];
					long accentStart = ColorPalette.accentStart;
					colors[0] = new Z.t_2(accentStart);
					colors[1] = new Z.t_2(accent);
					// Outside respin mode the gradient runs from accentStart to accent.
					gradientColors = CollectionsKt.listOf(colors);
				}
				S.o_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierZ, C0.a_2.r(gradientColors), roundedShape, 4);
				long contentColor = Z.t_2.c;
				S.o_2 modifierWithBorder = k.PlayWidgets.border(4, contentColor, modifierBackground, roundedShape);
				G.h0_2 spinning = this.spinning;
				// Clicks are disabled while a spin is in progress.
				boolean enabled = !(Boolean) spinning.getValue();
				composer.Z(-400522377);
				// The spin action is rebuilt when the games, the animatable or the scope change;
				// the spinning and landed-game states are read through their holders, so holding stale
				// references to them is harmless.
				boolean inputsChanged = composer.i(games) | composer.i(animatable) | composer.i(scope);
				Object spinSlot = composer.P();
				if (inputsChanged || spinSlot == empty) {
					G.h0_2 landedGame = this.landedGame;
					CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scope;
					// SpinWheelAction receives the spinning and landedGame holders themselves, not
					// their values, so it can set them during and after the spin.
					spinSlot = new SpinWheelAction(games, animatable, coroutineScope, spinning, landedGame);
					composer.j0(spinSlot);
				}
				Function0 onSpin = (Function0) spinSlot;
				composer.r(false);
				// Both the enabled flag and onSpin go into the same modifier, so a click while
				// spinning never reaches SpinWheelAction.
				S.o_2 modifierF = androidx.compose.foundation.a_2.f(modifierWithBorder, enabled, null, onSpin, 6);
				m0.F_2 boxMeasurePolicy2 = r.n_2.e(topCenter, false);
				int buttonKey = composer.P;
				G.t0_2 localMap4 = composer.n();
				S.o_2 modifierD4 = S.a_2.d(composer, modifierF);
				if (!hasApplier) {
					G.d_2.H();
					throw null;
				}
				composer.d0();
				if (composer.O_3) {
					composer.m(composeNodeFactory);
				} else {
					composer.m0();
				}
				G.d_2.T(o0.j_2.f, composer, boxMeasurePolicy2);
				G.d_2.T(o0.j_2.e, composer, localMap4);
				if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(buttonKey))) {
					B.m_2.k(buttonKey, composer, buttonKey, composeSetter);
				}
				G.d_2.T(o0.j_2.d, composer, modifierD4);
				// The label shows the localized "wheel.spin" text when idle and a dice emoji while
				// spinning, with the same colour and size in both cases.
				D.Z_2.b(!((Boolean) spinning.getValue()).booleanValue() ? LocaleStrings.tr("wheel.spin") : "🎲", null, contentColor, D1.a_2.P(20), null, fontWeightBold, null, 0L, null, new I0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
				composer.r(true);
				composer.r(true);
				composer.r(false);
			}
			r.c_2.b(composer, r.x_2.a(modifierCompanion));
			// Team score chips
			r.g_2 arrangementSpec2 = r.j_2.g(10);
			S.o_2 modifierG3 = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0f, 0.0f, 20, 7);
			r.d0_2 rowMeasurePolicy = r.c0_2.b(arrangementSpec2, S.b_2.q, composer, 6);
			int rowKey = composer.P;
			G.t0_2 localMap5 = composer.n();
			S.o_2 modifierD5 = S.a_2.d(composer, modifierG3);
			if (!hasApplier) {
				G.d_2.H();
				throw null;
			}
			composer.d0();
			if (composer.O_3) {
				composer.m(composeNodeFactory);
			} else {
				composer.m0();
			}
			G.d_2.T(o0.j_2.f, composer, rowMeasurePolicy);
			G.d_2.T(o0.j_2.e, composer, localMap5);
			if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKey))) {
				B.m_2.k(rowKey, composer, rowKey, composeSetter);
			}
			G.d_2.T(o0.j_2.d, composer, modifierD5);
			composer.Z(-400499732);
			// One chip is emitted per team, in the order of gameViewModel.teams; the iterator is
			// cast to Q.v_2 on each pass.
			ListIterator listIterator = gameViewModel.teams.listIterator();
			while (true) {
				Q.v_2 stateIterator = (Q.v_2) listIterator;
				if (!stateIterator.hasNext()) {
					break;
				}
				Team team = (Team) stateIterator.next();
				// The smallScoreWin setting selects which localized chip template formats the
				// score.
				String key = gameViewModel.getSettings().smallScoreWin ? "wheel.score_chip_small" : "wheel.score_chip";
				// For a team named Reds scoring 12, the first argument is the team emoji, a space
				// and "Reds", and the second is 12 from teamScore(team.id).
				Object[] args = {team.emoji + " " + team.name, gameViewModel.teamScore(team.id)};
				String chipText = LocaleStrings.tr(key, Arrays.copyOf(args, 2));
				long chipColor = Z.t_2.c;
				long chipSp = D1.a_2.P(15);
				C0.m_2 chipWeight = C0.m_2.m;
				D.Z_2.b(chipText, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(modifierCompanion, team.gradientBrush(), w.e_2.a(), 4), 14, 8), chipColor, chipSp, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
			}
			composer.r(false);
			composer.r(true);
			composer.r(true);
			// Overlay shown once the wheel has landed on a game
			boolean visible = (GameStage) this.landedGame.getValue() != null;
			l.L_2 enterSpring = l.e_2.g(0.65f, 400.0f, null, 4);
			z.t_2 visibilityDefault = k.v_2.a_3;
			long transformOrigin = Z.T_2.b;
			Object enterNone = app.collections.A_2.b;
			app.collections.G_2 enterScale = new app.collections.G_2(0.7f, transformOrigin, enterSpring);
			app.collections.I_2 scaleInData = new app.collections.I_2(null, null, enterScale, false, null, 55);
			app.collections.A_2 scaleIn = new app.collections.A_2(scaleInData);
			l.L_2 fadeInSpring = l.e_2.g(0.0f, 400.0f, null, 5);
			app.collections.C_2 fadeIn = new app.collections.C_2(0.0f, fadeInSpring);
			app.collections.I_2 fadeInData = new app.collections.I_2(fadeIn, null, null, false, null, 62);
			// The enter transition scales in from 0.7 and fades in from 0, joined by a().
			app.collections.A_2 enterTransition = scaleIn.a(new app.collections.A_2(fadeInData));
			l.L_2 exitSpring = l.e_2.g(0.0f, 400.0f, null, 5);
			Object exitNone = app.collections.B_2.b;
			app.collections.G_2 exitScale = new app.collections.G_2(0.7f, transformOrigin, exitSpring);
			app.collections.I_2 scaleOutData = new app.collections.I_2(null, null, exitScale, false, null, 55);
			app.collections.B_2 scaleOut = new app.collections.B_2(scaleOutData);
			l.L_2 fadeOutSpring = l.e_2.g(0.0f, 400.0f, null, 5);
			app.collections.C_2 fadeOut = new app.collections.C_2(0.0f, fadeOutSpring);
			app.collections.I_2 fadeOutData = new app.collections.I_2(fadeOut, null, null, false, null, 62);
			// The exit transition mirrors the enter: a scale to 0.7 joined with a fade to 0, each
			// driven by its own spring.
			app.collections.B_2 exitTransition = scaleOut.a(new app.collections.B_2(fadeOutData));
			CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scope;
			// The overlay content receives every piece of state so it can reset the wheel and
			// record the result when the card closes.
			androidx.compose.animation.a_2.b(visible, null, enterTransition, exitTransition, null, O.f_2.b(-2119115107, new AnimatedQuizContent(coroutineScope, this.games, this.rotation, this.model, this.landedGame, this.respinMode, this.showResult, this.spinning), composer), composer, 200064);
		} else {
			// The bypass branch only calls U(); no state holder is read and nothing else is laid
			// out.
			composer.U();
		}
		return Unit.INSTANCE;
	}
}
