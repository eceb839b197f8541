/*
 * Renders one of three composable bodies chosen by mode. Modes 0 and 1 build a confirm button
 * whose action is a ConfirmResetAction over the view model and the dialog state held in callback.
 * They differ only in action mode and button content. Mode 2 lays out the settings screen: a
 * full-size column holding a header box with the localized title and a done label tied to the
 * callback. Below the header comes a scrolling column of five settings cards with headers and
 * notes. Each body returns Unit.
 */
package app.blink;

import androidx.compose.foundation.layout.FillElement;
import app.collections.UiKit;
import app.game.GameViewModel;
import app.game.LocaleStrings;
import app.game.ui2.GameScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent2 implements Function2 {
    public final int mode;
    /**
     * Holds a G.h0_2 dialog state for modes 0 and 1, and a Function0 for mode 2. The body casts it
     * to match, so a mismatched pairing fails with ClassCastException.
     */
    public final Object callback;
    public final GameViewModel viewModel;

    /**
     * Always selects mode 2, the settings screen, so callback is a Function0 here.
     */
    public SettingsContent2(Function0 callback, GameViewModel viewModel) {
        this.mode = 2;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                G.s_2 composer2 = (G.s_2) composer;
                // When the low two bits of changed equal 2 and composer2.F() is true, the body is
                // skipped and only U is called. The same guard opens every mode.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    composer2.Z(1439583208);
                    GameViewModel gameViewModel = this.viewModel;
                    boolean vmChanged = composer2.i(gameViewModel);
                    Object action = composer2.P();
                    // The action is rebuilt when composer2.i(viewModel) returns true or the slot
                    // holds G.m_2.a. Otherwise the stored ConfirmResetAction is reused.
                    if (vmChanged || action == G.m_2.a) {
                        action = new ConfirmResetAction(gameViewModel, (G.h0_2) this.callback, 0);
                        composer2.j0(action);
                    }
                    Function0 confirmAction = (Function0) action;
                    composer2.r(false);
                    // Mode 1 differs from this branch only in its action mode and in using
                    // exitConfirmButton instead of resetConfirmButton as content.
                    D.K_2.c(confirmAction, null, false, null, null, null, null, null, ComposableSingletons.resetConfirmButton, composer2, 805306368);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                G.s_2 composer2 = (G.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    composer2.Z(2049100978);
                    GameViewModel gameViewModel2 = this.viewModel;
                    boolean vmChanged = composer2.i(gameViewModel2);
                    Object action = composer2.P();
                    if (vmChanged || action == G.m_2.a) {
                        action = new ConfirmResetAction(gameViewModel2, (G.h0_2) this.callback, 1);
                        composer2.j0(action);
                    }
                    Function0 confirmAction = (Function0) action;
                    composer2.r(false);
                    D.K_2.c(confirmAction, null, false, null, null, null, null, null, ScreenLambdas.exitConfirmButton, composer2, 805306368);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.s_2 composer2 = (G.s_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // Outer column holding the header row and the scrolling settings list
                    S.l_2 modifier = S.l_2.b;
                    // The column modifier chains the result of r.c_2.i with the fill-size element,
                    // and the same fill-size element is reused for the list below.
                    S.o_2 baseModifier = r.c_2.i(modifier);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    S.o_2 columnModifier = baseModifier.d(fillSize);
                    r.d_2 arrangement = r.j_2.c;
                    S.e_2 horizontalAlignment = S.b_2.s;
                    r.w_2 columnPolicy = r.u_2.a(arrangement, horizontalAlignment, composer2, 0);
                    int columnKeyHash = composer2.P;
                    G.t0_2 columnLocals = composer2.n();
                    S.o_2 columnMaterialized = S.a_2.d(composer2, columnModifier);
                    o0.i_2 nodeFactory = o0.j_2.b;
                    // Computed once and reused for all three nodes. If composer2.a_3 is not a
                    // G.e_2, G.d_2.H() is called, and if it returns, a NullPointerException is
                    // thrown.
                    boolean hasApplier = composer2.a_3 instanceof G.e_2;
                    if (!hasApplier) {
                        G.d_2.H();
                        throw null;
                    }
                    composer2.d0();
                    // O_3 decides between creating the node through m with nodeFactory and calling
                    // m0. The same choice repeats for the header box and the list.
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    o0.h_2 setMeasurePolicy = o0.j_2.f;
                    // Measure policy, composition locals, key hash and modifier are applied in
                    // this order for each of the three nodes.
                    G.d_2.T(setMeasurePolicy, composer2, columnPolicy);
                    o0.h_2 setCompositionLocals = o0.j_2.e;
                    G.d_2.T(setCompositionLocals, composer2, columnLocals);
                    o0.h_2 setCompositeKeyHash = o0.j_2.g;
                    // The key hash is written only when O_3 is set or the stored value differs
                    // from columnKeyHash, so a matching value is not written again.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.P(), columnKeyHash)) {
                        B.m_2.k(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                    }
                    o0.h_2 setModifier = o0.j_2.d;
                    G.d_2.T(setModifier, composer2, columnMaterialized);

                    // Header box with the title and the done action
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // 16 is passed both for the header box and for the scrolling list, so both use
                    // the same horizontal padding.
                    float horizontalPadding = 16;
                    S.o_2 headerModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, horizontalPadding, 12);
                    m0.F_2 boxPolicy = r.n_2.e(S.b_2.h, false);
                    int boxKeyHash = composer2.P;
                    G.t0_2 boxLocals = composer2.n();
                    S.o_2 boxMaterialized = S.a_2.d(composer2, headerModifier);
                    if (!hasApplier) {
                        G.d_2.H();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    G.d_2.T(setMeasurePolicy, composer2, boxPolicy);
                    G.d_2.T(setCompositionLocals, composer2, boxLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.P(), boxKeyHash)) {
                        B.m_2.k(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                    }
                    G.d_2.T(setModifier, composer2, boxMaterialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The title and done labels both use size 17, but with different weights, l
                    // and m, from C0.m_2.
                    String localized = LocaleStrings.tr("settings.title");
                    long titleSize = D1.a_2.P(17);
                    C0.m_2 titleWeight = C0.m_2.l;
                    D.Z_2.b(localized, boxScope.a(S.b_2.l), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 199680, 0, 131028);
                    String done = LocaleStrings.tr("settings.done");
                    long doneSize = D1.a_2.P(17);
                    C0.m_2 doneWeight = C0.m_2.m;
                    long doneColor = Colors.blue;
                    S.o_2 doneModifier = boxScope.a(S.b_2.m);
                    composer2.Z(-1174757393);
                    Function0 callback = (Function0) this.callback;
                    // The RepeatAction wrapping callback, with 4 as its mode argument, is rebuilt
                    // only when composer2.g(callback) returns true or the slot is empty.
                    boolean callbackChanged = composer2.g(callback);
                    Object action = composer2.P();
                    if (callbackChanged || action == G.m_2.a) {
                        action = new RepeatAction(callback, 4);
                        composer2.j0(action);
                    }
                    Function0 callback2 = (Function0) action;
                    composer2.r(false);
                    // The done label receives the RepeatAction through
                    // androidx.compose.foundation.a_2.f on top of its alignment modifier, and it
                    // is drawn with Colors.blue.
                    D.Z_2.b(done, androidx.compose.foundation.a_2.f(doneModifier, false, null, callback2, 7), doneColor, doneSize, null, doneWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);
                    // Each of the three d0 calls is matched by one r(true). This one ends the
                    // header box, and the two at the end close the list and the outer column.
                    composer2.r(true);

                    // Scrolling column with the settings sections
                    S.o_2 listModifier = androidx.compose.foundation.layout.b_2.f(UiKit.withScrollable(fillSize, UiKit.rememberScrollState(composer2)), horizontalPadding, 0.0F, 2);
                    // r.j_2.g(8) gives the list arrangement, and flag 6 is passed here where the
                    // outer column passed 0.
                    r.w_2 listPolicy = r.u_2.a(r.j_2.g(8), horizontalAlignment, composer2, 6);
                    int listKeyHash = composer2.P;
                    G.t0_2 listLocals = composer2.n();
                    S.o_2 listMaterialized = S.a_2.d(composer2, listModifier);
                    if (!hasApplier) {
                        G.d_2.H();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    G.d_2.T(setMeasurePolicy, composer2, listPolicy);
                    G.d_2.T(setCompositionLocals, composer2, listLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.P(), listKeyHash)) {
                        B.m_2.k(listKeyHash, composer2, listKeyHash, setCompositeKeyHash);
                    }
                    G.d_2.T(setModifier, composer2, listMaterialized);
                    // Five cards follow, each a SettingsContent over the same view model with
                    // modes 0 to 4 in order: games, match, small score, privacy and feedback.
                    // Headers and notes are uneven. The match card has no note, two cards get an
                    // empty header passed with flag 6, and the feedback card has no header.
                    GameScreensKt.SectionHeader(LocaleStrings.tr("settings.games_header"), composer2, 0);
                    GameViewModel gameViewModel = this.viewModel;
                    SettingsContent gamesCard = new SettingsContent(gameViewModel, 0);
                    GameScreensKt.SettingsCard(O.f_2.b(1640426845, gamesCard, composer2), composer2, 6);
                    GameScreensKt.SectionNote(LocaleStrings.tr("settings.games_footer"), composer2, 0);
                    GameScreensKt.SectionHeader(LocaleStrings.tr("settings.match_header"), composer2, 0);
                    final SettingsContent matchCard = new SettingsContent(gameViewModel, 1);
                    GameScreensKt.SettingsCard(O.f_2.b(-1936000492, matchCard, composer2), composer2, 6);
                    GameScreensKt.SectionHeader("", composer2, 6);
                    final SettingsContent smallScoreCard = new SettingsContent(gameViewModel, 2);
                    GameScreensKt.SettingsCard(O.f_2.b(-1759672235, smallScoreCard, composer2), composer2, 6);
                    GameScreensKt.SectionNote(LocaleStrings.tr("settings.small_score_footer"), composer2, 0);
                    GameScreensKt.SectionHeader("", composer2, 6);
                    final SettingsContent privacyCard = new SettingsContent(gameViewModel, 3);
                    GameScreensKt.SettingsCard(O.f_2.b(-1583343978, privacyCard, composer2), composer2, 6);
                    GameScreensKt.SectionNote(LocaleStrings.tr("settings.privacy_footer"), composer2, 0);
                    SettingsContent feedbackCard = new SettingsContent(gameViewModel, 4);
                    GameScreensKt.SettingsCard(O.f_2.b(-1407015721, feedbackCard, composer2), composer2, 6);
                    GameScreensKt.SectionNote(LocaleStrings.tr("settings.feedback_footer"), composer2, 0);
                    // A trailing element built from the base modifier, with 24 as its fourth
                    // argument, ends the list after the feedback note.
                    r.c_2.b(composer2, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 24, 7));
                    composer2.r(true);
                    composer2.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 2 casts callback to Function0, so with this constructor only modes 0 and 1 run without
     * a ClassCastException.
     */
    public SettingsContent2(GameViewModel viewModel, G.h0_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.callback = state;
    }
}
