/*
 * Builds the hall-of-fame overlay for one team inside a BoxWithConstraints scope. From fullWidth
 * it derives three state values: a cover width, a cover opacity and a backdrop dim level. It then
 * opens a column holding one of three message blocks, chosen by scoreMode and showCover, followed
 * by a nested button group. The main button's label and the ConditionalAction it runs depend on
 * those same two flags. A separate cancel text appears only when not in cover-only mode. The score
 * setting and the name list are read from the GameViewModel during composition.
 */
package app.blink;

import androidx.compose.foundation.layout.FillElement;

import app.game.ui.GameScreens;
import app.game.GameViewModel;
import app.game.Team;
import app.game.LocaleStrings;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.Common;

import java.util.Arrays;
import java.util.List;

public final class HallOfFameContent implements Function3 {
    /**
     * True makes the cover target the full width, with opacity 1 and dim 0.3. False halves the
     * width and sets both opacity and dim to 0.
     */
    public final boolean fullWidth;
    public final int teamIndex;
    /**
     * Supplies the displayed name, the cover's gradient brush and the accent color. Its colors
     * list must hold at least one entry, because entry 0 is read unconditionally.
     */
    public final Team player;
    /**
     * When true, it overrides showCover for the message block and the button label, and keeps the
     * cancel text visible.
     */
    public final boolean scoreMode;
    public final boolean showCover;
    public final GameViewModel viewModel;
    /**
     * These three callbacks are handed to ConditionalAction. onConfirm is also wired directly to
     * the cancel text's click.
     */
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public HallOfFameContent(boolean fullWidth, int teamIndex, Team player, boolean scoreMode, boolean showCover, GameViewModel viewModel, Function0 onDismiss, Function0 onConfirm, Function0 onCancel) {
        this.fullWidth = fullWidth;
        this.teamIndex = teamIndex;
        this.player = player;
        this.scoreMode = scoreMode;
        this.showCover = showCover;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.t_2 scope = (r.t_2) scopeArg;
        G.s_2 composer = (G.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 2 and 4 of changed are both clear, one of them is first filled in from
        // composer.g(scope). For example, changed 16 with g false becomes 18, and 18 & 19 = 18, so
        // composer.F() decides whether U() is called. Changed 0 with g false becomes 2, so the
        // overlay renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            long constraints = scope.b;
            // When J0.a_2.d reports a bounded constraint, the width comes from scope.a.i0 applied
            // to J0.a_2.h(constraints); otherwise it is infinite.
            float maxWidth = J0.a_2.d(constraints) ? scope.a.i0(J0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            // For example, a maxWidth of 360 gives a target of 360 when fullWidth is true and 180
            // when it is false. An infinite maxWidth stays infinite when halved.
            float coverTarget = this.fullWidth ? maxWidth : maxWidth / 2;
            l.L_2 widthSpring = l.e_2.g(0.85f, 400.0f, null, 4);
            l.L_2 defaultSpring = l.h_2.a_3;
            // The target is wrapped in J0.e_2, and l.h_2.b moves toward it using widthSpring
            // (0.85, 400). The current width is read back through .h when the cover is sized.
            G.Y0_2 coverWidth = l.h_2.b(new J0.e_2(coverTarget), l.h0_2.c, widthSpring, null, "coverWidth", null, composer, 24960, 8);
            // Opacity and dim both use the same l.e_2.h(250, 6, null) spec, so they switch
            // together whenever fullWidth changes.
            G.Y0_2 coverAlpha = l.h_2.a(this.fullWidth ? 1.0f : 0.0f, l.e_2.h(250, 6, null), "coverAlpha", composer);
            G.Y0_2 coverScrim = l.h_2.a(this.fullWidth ? 0.3f : 0.0f, l.e_2.h(250, 6, null), "coverScrim", composer);
            S.l_2 modifier = S.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = Z.t_2.b;
            // Emitted first, before the cover and the column. It fills the whole box with black at
            // coverScrim's current level.
            r.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, Z.t_2.c(((Number) coverScrim.getValue()).floatValue(), black), Z.o_2.a_3), composer, 0);
            // Team 0's cover takes one alignment and any other team's the other, so only 0 is
            // special.
            S.g_2 coverAlignment = this.teamIndex == 0 ? S.b_2.k : S.b_2.m;
            // The cover's width comes from coverWidth's current value. It is placed by
            // coverAlignment and painted with the player's gradient brush.
            r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.a.a(coverAlignment), ((J0.e_2) coverWidth.getValue()).h).d(androidx.compose.foundation.layout.c_2.b), this.player.gradientBrush(), null, 6), composer, 0);
            // The message column's modifier takes coverAlpha's current value, so the text tracks
            // fullWidth as well.
            S.o_2 columnModifier = r.c_2.i(D1.a_2.m(fillMaxSize, ((Number) coverAlpha.getValue()).floatValue()));
            S.e_2 horizontalAlignment = S.b_2.t;
            r.w_2 columnMeasurePolicy = r.u_2.a(r.j_2.g(18), horizontalAlignment, composer, 54);
            int compoundKey = composer.P;
            G.t0_2 localMap = composer.n();
            S.o_2 materializedModifier = S.a_2.d(composer, columnModifier);
            o0.k_2.e.getClass();
            o0.i_2 nodeFactory = o0.j_2.b;
            // Computed once and checked before each of the two node groups opened below.
            boolean validApplier = composer.a_3 instanceof G.e_2;
            if (!validApplier) {
                G.d_2.H();
                throw null;
            }
            // Opens the column's node group. The composer.O_3 flag chooses between
            // composer.m(nodeFactory) and composer.m0(). The measure policy, local map, compound
            // key and modifier are then set in the same order as for the button group further
            // down.
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.T(o0.j_2.f, composer, columnMeasurePolicy);
            G.d_2.T(o0.j_2.e, composer, localMap);
            o0.h_2 setCompoundKey = o0.j_2.g;
            // The compound key is rewritten only when composer.O_3 is true or the slot read by
            // composer.P() holds a different value.
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKey))) {
                B.m_2.k(compoundKey, composer, compoundKey, setCompoundKey);
            }
            G.d_2.T(o0.j_2.d, composer, materializedModifier);
            r.c_2.b(composer, r.x_2.a(modifier));
            String name = this.player.name;
            boolean scoreMode = this.scoreMode;
            boolean showCover = this.showCover;
            // Three blocks are possible. scoreMode true shows the score block. Otherwise,
            // showCover true shows the name block and false shows the confirm block. Each
            // composer.Z call is matched by one composer.r(false) on every path.
            if (scoreMode) {
                composer.Z(-701381074);
                D.Z_2.b("\ud83c\udfc6", null, 0L, D1.a_2.P(60), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                String title = LocaleStrings.tr("hof.score_title", Arrays.copyOf(new Object[]{name}, 1));
                long white = Z.t_2.c;
                D.Z_2.b(title, androidx.compose.foundation.layout.b_2.f(modifier, 24, 0.0f, 2), white, D1.a_2.P(30), null, C0.m_2.o, null, 0L, null, new I0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                // The score body key depends on the viewModel settings' smallScoreWin flag, read
                // at composition time.
                D.Z_2.b(LocaleStrings.tr(viewModel.getSettings().smallScoreWin ? "hof.score_body_small" : "hof.score_body_big"), androidx.compose.foundation.layout.b_2.f(modifier, 30, 0.0f, 2), Z.t_2.c(0.9f, white), D1.a_2.P(15), null, C0.m_2.m, null, 0L, null, new I0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                composer.r(false);
            } else {
                composer.Z(-702749755);
                // Only this block reads viewModel.playerNames, so teamIndex matters for the name
                // list only when scoreMode is false and showCover is true.
                if (showCover) {
                    composer.Z(-702744268);
                    D.Z_2.b("\ud83c\udf1f", null, 0L, D1.a_2.P(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    long dimWhite = Z.t_2.c(0.9f, Z.t_2.c);
                    D.Z_2.b(LocaleStrings.tr("hof.your_name_is", Arrays.copyOf(new Object[]{name}, 1)), androidx.compose.foundation.layout.b_2.f(modifier, 20, 0.0f, 2), dimWhite, D1.a_2.P(17), null, C0.m_2.m, null, 0L, null, new I0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                    // Indexes the labels list by team index, so the list needs at least
                    // teamIndex + 1 entries or the get call throws.
                    Common.highlightText((String) ((List) viewModel.playerNames.getValue()).get(teamIndex), composer, 0);
                    composer.r(false);
                } else {
                    composer.Z(-702219717);
                    D.Z_2.b("\ud83e\udd2b", null, 0L, D1.a_2.P(60), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    long white = Z.t_2.c;
                    D.Z_2.b(LocaleStrings.tr("hof.confirm_title", Arrays.copyOf(new Object[]{name}, 1)), androidx.compose.foundation.layout.b_2.f(modifier, 24, 0.0f, 2), white, D1.a_2.P(30), null, C0.m_2.o, null, 0L, null, new I0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                    D.Z_2.b(LocaleStrings.tr("hof.confirm_body"), androidx.compose.foundation.layout.b_2.f(modifier, 30, 0.0f, 2), Z.t_2.c(0.9f, white), D1.a_2.P(15), null, C0.m_2.m, null, 0L, null, new I0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                    composer.r(false);
                }
                composer.r(false);
            }
            // The same call is made before the message block, so the block sits between two
            // identical calls.
            r.c_2.b(composer, r.x_2.a(modifier));
            r.g_2 buttonSpacing = r.j_2.g(12);
            // The button group keeps the horizontal value 32 used for the padding calls, and b_2.g
            // adds 40 in its fourth position.
            S.o_2 buttonsModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifier, 32, 0.0f, 2), 0.0f, 0.0f, 40, 7);
            r.w_2 buttonsMeasurePolicy = r.u_2.a(buttonSpacing, S.b_2.s, composer, 6);
            int buttonsKey = composer.P;
            G.t0_2 buttonsLocalMap = composer.n();
            S.o_2 buttonsMaterialized = S.a_2.d(composer, buttonsModifier);
            if (!validApplier) {
                G.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G.d_2.T(o0.j_2.f, composer, buttonsMeasurePolicy);
            G.d_2.T(o0.j_2.e, composer, buttonsLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(buttonsKey))) {
                B.m_2.k(buttonsKey, composer, buttonsKey, setCompoundKey);
            }
            G.d_2.T(o0.j_2.d, composer, buttonsMaterialized);
            // For example, scoreMode true gives hof.score_confirm regardless of showCover.
            // scoreMode false with showCover false gives hof.confirm_btn filled with the name.
            // scoreMode false with showCover true gives hof.close_cover.
            String label = scoreMode ? LocaleStrings.tr("hof.score_confirm") : !showCover ? LocaleStrings.tr("hof.confirm_btn", Arrays.copyOf(new Object[]{name}, 1)) : LocaleStrings.tr("hof.close_cover");
            long white = Z.t_2.c;
            List colors = CollectionsKt.listOf(new Z.t_2[]{new Z.t_2(white), new Z.t_2(Z.t_2.c(0.92f, white))});
            // Reads the first player color's raw value. An empty colors list makes this get call
            // throw.
            long accent = ((Z.t_2) this.player.colors.get(0)).a;
            long textSize = D1.a_2.P(20);
            composer.Z(-868526238);
            // Each composer.h or composer.g result is ORed into invalid. These calls run
            // unconditionally and always in the same order: scoreMode, onDismiss, showCover,
            // onConfirm, onCancel.
            boolean invalid = composer.h(scoreMode);
            Function0 onDismiss = this.onDismiss;
            invalid = invalid | composer.g(onDismiss) | composer.h(showCover);
            Function0 onConfirm = this.onConfirm;
            invalid = invalid | composer.g(onConfirm);
            Function0 onCancel = this.onCancel;
            invalid = invalid | composer.g(onCancel);
            Object rememberedClick = composer.P();
            G.b0_2 empty = G.m_2.a;
            // A new ConditionalAction is built and stored with j0 when invalid is true or the slot
            // still holds the G.m_2.a marker. Otherwise the stored action is reused.
            if (invalid || rememberedClick == empty) {
                rememberedClick = new ConditionalAction(scoreMode, onDismiss, showCover, onConfirm, onCancel);
                composer.j0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.r(false);
            // The gradient button gets the label, the two-stop white list, the accent and the
            // size-20 text, and runs the remembered action on click.
            GameScreens.GradientButton(label, colors, null, accent, textSize, false, false, onClick, composer, 24624, 100);
            composer.Z(-868516724);
            // The cancel text is hidden only when scoreMode is false and showCover is true. In
            // score mode it appears even if showCover is also set.
            if (scoreMode || !showCover) {
                String cancelText = LocaleStrings.tr("common.cancel");
                long cancelColor = Z.t_2.c(0.95f, white);
                long cancelSize = D1.a_2.P(17);
                C0.m_2 cancelWeight = C0.m_2.m;
                S.o_2 cancelBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, Z.t_2.c(0.18f, white), w.e_2.a());
                composer.Z(-868498477);
                Object rememberedSource = composer.P();
                // The interaction source is created only when the slot is empty, with no inputs
                // checked, so later recompositions keep the same instance.
                if (rememberedSource == empty) {
                    rememberedSource = new q.i_2();
                    composer.j0(rememberedSource);
                }
                q.i_2 interactionSource = (q.i_2) rememberedSource;
                composer.r(false);
                // The text labelled cancel runs onConfirm, which the caller gives as its close action.
                D.Z_2.b(cancelText, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(cancelBackground, interactionSource, null, false, onConfirm, 28), 0.0f, 10, 1), cancelColor, cancelSize, null, cancelWeight, null, 0L, null, new I0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            }
            // Closes the group opened just before the cancel check. It sits outside the if, so the
            // group is closed whether or not the cancel text was emitted.
            composer.r(false);
            // These two calls pair with the two composer.d0() calls that opened the column and the
            // button group.
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
