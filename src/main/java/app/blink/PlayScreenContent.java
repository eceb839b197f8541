/*
 * Builds the play screen as a Function3 body called with a scope receiver, a composer and changed
 * flags. turnStarted picks between two layouts. Before the turn it shows the game header, the mode
 * title and a countdown number. During the turn it shows a header row with round info, team and
 * score text, an optional toggle and a timer ring, then an optional catch-up overlay, the word
 * card or a placeholder, and a button column. Live values are read from the G.h0_2 holders on each
 * call. Button callbacks are read back with composer.P and only rebuilt when that value is
 * emptySlot or the game changed.
 */
package app.blink;

import androidx.compose.foundation.layout.FillElement;
import app.game.LocaleStrings;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayScreenContent implements Function3 {
    /**
     * Each G.h0_2 field is read with getValue and cast where it is used. turnStarted, toggled and
     * wordRevealed become Boolean; countdown, turnScore, stolenCount, timeLeft and skipsLeft
     * become Number; currentWord becomes String. A null in a Boolean holder fails on unboxing, and
     * a value of another type fails with ClassCastException.
     */
    public final G.h0_2 turnStarted;
    public final app.game.GameViewModel game;
    public final app.game.GameStage mode;
    public final G.h0_2 countdown;
    /**
     * showWord is fixed at construction, unlike the holders, and picks the word card over the
     * placeholder on every call.
     */
    public final boolean showWord;
    public final G.h0_2 turnScore;
    public final G.h0_2 stolenCount;
    public final G.h0_2 toggled;
    public final G.h0_2 timeLeft;
    public final G.h0_2 currentWord;
    public final G.h0_2 wordRevealed;
    public final G.h0_2 skipsLeft;

    public PlayScreenContent(G.h0_2 turnStarted, app.game.GameViewModel game, app.game.GameStage mode, G.h0_2 countdown, boolean showWord,
            G.h0_2 turnScore, G.h0_2 stolenCount, G.h0_2 toggled, G.h0_2 timeLeft, G.h0_2 currentWord,
            G.h0_2 wordRevealed, G.h0_2 skipsLeft) {
        this.turnStarted = turnStarted;
        this.game = game;
        this.mode = mode;
        this.countdown = countdown;
        this.showWord = showWord;
        this.turnScore = turnScore;
        this.stolenCount = stolenCount;
        this.toggled = toggled;
        this.timeLeft = timeLeft;
        this.currentWord = currentWord;
        this.wordRevealed = wordRevealed;
        this.skipsLeft = skipsLeft;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        r.r_2 scope = (r.r_2) receiver;
        G.s_2 composer = (G.s_2) $composer;
        int changedFlags = ((Number) $changed).intValue();
        // A null receiver throws here, before anything is emitted; scope is not used after this
        // check.
        Intrinsics.checkNotNullParameter(scope, "$this$PartyBackground");
        // Only the 0x11 bits of changedFlags are tested. The body is skipped through composer.U()
        // when they equal 16 and composer.F() is true. For example 0x10 or 0x30 gives 16 and may
        // skip, while 0x11 gives 17 and 0x00 gives 0, so both of those always draw.
        if ((changedFlags & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            // false draws the pre-turn layout and true draws the turn layout. Each branch opens
            // its section with its own composer.Z key and closes it with composer.r(false).
            boolean started = (Boolean) turnStarted.getValue();
            // verticalAlignment is used only by the header row. modifier is the base for both
            // outer columns, the calls around the word area, the button column and the open-buzz
            // row.
            S.f_2 verticalAlignment = S.b_2.r;
            S.l_2 modifier = S.l_2.b;
            app.game.GameStage mode = this.mode;
            app.game.GameViewModel game = this.game;
            if (!started) {
                // Countdown shown before the turn starts
                composer.Z(440989825);
                S.o_2 baseModifier = r.c_2.i(modifier);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                S.o_2 columnModifier = baseModifier.d(fillMaxSize);
                S.e_2 horizontalAlignment = S.b_2.t;
                r.w_2 columnPolicy = r.u_2.a(r.j_2.c, horizontalAlignment, composer, 48);
                // Every layout block in this method repeats one sequence. It takes composer.P as
                // the block hash and composer.n() as context, builds the final modifier with
                // S.a_2.d, checks the applier and calls composer.d0. It then calls
                // composer.m(factory) when composer.O_3 is true, or composer.m0 otherwise, and
                // applies the measure-policy, context, hash and modifier setters in that order
                // before the block's children. A new block must copy the whole sequence and end
                // with composer.r(true).
                int compositeHash = composer.P;
                G.t0_2 context = composer.n();
                S.o_2 materialized = S.a_2.d(composer, columnModifier);
                o0.k_2.e.getClass();
                o0.i_2 factory = o0.j_2.b;
                G.e_2 applier = composer.a_3;
                // applier is typed G.e_2, so this test is false only when it is null. G.d_2.H() is
                // then called, and throw null raises NullPointerException if H returns.
                if (!(applier instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                o0.h_2 setMeasurePolicy = o0.j_2.f;
                G.d_2.T(setMeasurePolicy, composer, columnPolicy);
                o0.h_2 setCompositionContext = o0.j_2.e;
                G.d_2.T(setCompositionContext, composer, context);
                o0.h_2 setCompositeKeyHash = o0.j_2.g;
                // The hash setter is skipped when composer.O_3 is false and composer.P() already
                // equals compositeHash, so an unchanged hash is not written again. With O_3 true
                // it always runs.
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeHash)) {
                    B.m_2.k(compositeHash, composer, compositeHash, setCompositeKeyHash);
                }
                o0.h_2 setModifier = o0.j_2.d;
                G.d_2.T(setModifier, composer, materialized);
                // HomeContent is the first child of the outer column, above the inner column that
                // holds the title and countdown.
                app.game.ui.GameScreens.HomeContent(game, false, composer, 0, 2);
                S.o_2 innerModifier = r.x_2.a(fillMaxSize);
                // The inner column spaces its children 24 apart.
                r.w_2 innerPolicy = r.u_2.a(new r.g_2(24, false, new G.r_2(11)), horizontalAlignment, composer, 54);
                int compositeHash2 = composer.P;
                G.t0_2 context2 = composer.n();
                S.o_2 materialized2 = S.a_2.d(composer, innerModifier);
                if (!(applier instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                G.d_2.T(setMeasurePolicy, composer, innerPolicy);
                G.d_2.T(setCompositionContext, composer, context2);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeHash2)) {
                    B.m_2.k(compositeHash2, composer, compositeHash2, setCompositeKeyHash);
                }
                G.d_2.T(setModifier, composer, materialized2);
                // The title is the mode's emoji and title joined by one space, drawn with
                // mode.colors(); the countdown number below uses the same colors.
                k.PlayWidgets.GradientText(mode.emoji() + " " + mode.title(), mode.colors(), D1.a_2.P(34), null, composer, 384);
                composer.Z(85201015);
                // TeamIndicator appears only in open-buzz games. Its composer.Z section is closed
                // by composer.r(false) whether or not it runs.
                if (game.isOpenBuzz()) {
                    app.game.ui.GameScreens.TeamIndicator(0, 1, composer, false);
                }
                composer.r(false);
                // The countdown holder is truncated by intValue, so 3 shows "3" and 2.7 would show
                // "2".
                k.PlayWidgets.GradientText(String.valueOf(((Number) countdown.getValue()).intValue()), mode.colors(), D1.a_2.P(110), null,
                        composer, 384);
                // These three calls close, in order, the inner column, the outer column and the
                // pre-turn section. Removing one leaves the layout unbalanced.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            } else {
                // Turn layout: a main column spaced by 14 that holds the header row, the optional
                // overlay, the word area and the buttons.
                composer.Z(442041407);
                S.o_2 columnModifier = r.c_2.i(modifier).d(androidx.compose.foundation.layout.c_2.c);
                r.g_2 spacing = r.j_2.g(14);
                S.e_2 horizontalAlignment = S.b_2.s;
                // The main column and its inner columns use S.b_2.s, while the pre-turn columns
                // use S.b_2.t.
                r.w_2 columnPolicy = r.u_2.a(spacing, horizontalAlignment, composer, 6);
                int compositeHash = composer.P;
                G.t0_2 context = composer.n();
                S.o_2 materialized = S.a_2.d(composer, columnModifier);
                o0.k_2.e.getClass();
                o0.i_2 factory = o0.j_2.b;
                G.e_2 applier = composer.a_3;
                if (!(applier instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                o0.h_2 setMeasurePolicy = o0.j_2.f;
                G.d_2.T(setMeasurePolicy, composer, columnPolicy);
                o0.h_2 setCompositionContext = o0.j_2.e;
                G.d_2.T(setCompositionContext, composer, context);
                o0.h_2 setCompositeKeyHash = o0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeHash)) {
                    B.m_2.k(compositeHash, composer, compositeHash, setCompositeKeyHash);
                }
                o0.h_2 setModifier = o0.j_2.d;
                G.d_2.T(setModifier, composer, materialized);
                // gap (10) sets the header row spacing, one header padding value, and the spacing
                // inside both the button column and the open-buzz row.
                float gap = 10;
                r.g_2 horizontalArrangement = r.j_2.g(gap);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                S.o_2 headerModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 16, 0.0F, 2), 0.0F, gap, 0.0F, 13);
                r.d0_2 rowPolicy = r.c0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
                int compositeHash2 = composer.P;
                G.t0_2 context2 = composer.n();
                S.o_2 materialized2 = S.a_2.d(composer, headerModifier);
                if (!(applier instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                G.d_2.T(setMeasurePolicy, composer, rowPolicy);
                G.d_2.T(setCompositionContext, composer, context2);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeHash2)) {
                    B.m_2.k(compositeHash2, composer, compositeHash2, setCompositeKeyHash);
                }
                G.d_2.T(setModifier, composer, materialized2);
                // RoundInfo is the first child of the header row. The team text column, the
                // optional indicator and toggle, and the timer ring follow it.
                app.game.ui.GameScreens.RoundInfo(game, false, composer, 0, 2);
                r.g_2 textSpacing = r.j_2.g(2);
                S.o_2 textModifier = r.e0_2.a();
                r.w_2 textPolicy = r.u_2.a(textSpacing, horizontalAlignment, composer, 6);
                int compositeHash3 = composer.P;
                G.t0_2 context3 = composer.n();
                S.o_2 materialized3 = S.a_2.d(composer, textModifier);
                if (!(applier instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                G.d_2.T(setMeasurePolicy, composer, textPolicy);
                G.d_2.T(setCompositionContext, composer, context3);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeHash3)) {
                    B.m_2.k(compositeHash3, composer, compositeHash3, setCompositeKeyHash);
                }
                G.d_2.T(setModifier, composer, materialized3);
                // The team line is the current team's emoji, one space and its name.
                D.Z_2.b(game.getCurrentTeam().emoji + " " + game.getCurrentTeam().name, null, 0L, D1.a_2.P(17), null, C0.m_2.l, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                Object[] scoreArgs = new Object[1];
                G.h0_2 turnScore = this.turnScore;
                scoreArgs[0] = ((Number) turnScore.getValue()).intValue();
                // tr gets the score as its single format argument, e.g. 4 when four points were
                // scored this turn.
                String thisTurn = LocaleStrings.tr("play.this_turn", Arrays.copyOf(scoreArgs, 1));
                G.h0_2 stolenCount = this.stolenCount;
                // The stolen part is added only when stolenCount is above 0. With 0 the summary is
                // just the this-turn text; with 2 it is that text, a middle dot with a space on
                // each side, then play.stolen formatted with 2.
                String summary = thisTurn + (((Number) stolenCount.getValue()).intValue() > 0
                        ? " \u00b7 "
                        .concat(LocaleStrings.tr("play.stolen",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Number) stolenCount.getValue()).intValue())}, 1)))
                        : "");
                long summarySize = D1.a_2.P(15);
                C0.m_2 spMedium = C0.m_2.m;
                // The summary is tinted with the first entry of mode.colors(), so that list must
                // not be empty, or get(0) throws.
                D.Z_2.b(summary, null, ((Z.t_2) mode.colors().get(0)).a, summarySize, null, spMedium, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the text column; the row stays open for the indicator, the toggle and the
                // timer.
                composer.r(true);
                composer.Z(85252101);
                if (game.isOpenBuzz()) {
                    app.game.ui.GameScreens.TeamIndicator(6, 0, composer, true);
                }
                composer.r(false);
                composer.Z(85254430);
                // With privacyGuardOn the header gets a toggle bound to toggled, and the word card
                // below gets the play.word_footer text. When it is off, neither appears.
                boolean footerEnabled = game.getSettings().privacyGuardOn;
                G.b0_2 emptySlot = G.m_2.a;
                if (footerEnabled) {
                    G.h0_2 stateHolder = this.toggled;
                    boolean toggledValue = (Boolean) stateHolder.getValue();
                    composer.Z(85257198);
                    // Unlike the button callbacks, this FlagSetterAction is not rebuilt when game
                    // changes. It is created only when the slot read back is emptySlot.
                    Object remembered = composer.P();
                    if (remembered == emptySlot) {
                        remembered = new FlagSetterAction(stateHolder, 8);
                        composer.j0(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer.r(false);
                    app.game.ui.GameScreens.ToggleButton(toggledValue, onToggle, composer, 48);
                }
                composer.r(false);
                // TimerRing gets the seconds left from timeLeft and the round length from
                // game.getRoundSeconds(), e.g. 30 of 60, plus a fixed 50.
                app.game.ui.GameScreens.TimerRing(((Number) timeLeft.getValue()).intValue(), game.getRoundSeconds(), 50, composer, 384);
                // Closes the header row.
                composer.r(true);
                composer.Z(-239818561);
                // The catch-up overlay is placed in a full-width box only when
                // getCatchUp().hasLevel() is true. The box is closed inside the if and the
                // surrounding section after it, so both cases stay balanced.
                if (game.getCatchUp().hasLevel()) {
                    m0.F_2 boxMeasurePolicy = r.n_2.e(S.b_2.l, false);
                    int compositeHash4 = composer.P;
                    G.t0_2 context4 = composer.n();
                    S.o_2 materialized4 = S.a_2.d(composer, fillMaxWidth);
                    if (!(applier instanceof G.e_2)) {
                        G.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    G.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
                    G.d_2.T(setCompositionContext, composer, context4);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeHash4)) {
                        B.m_2.k(compositeHash4, composer, compositeHash4, setCompositeKeyHash);
                    }
                    G.d_2.T(setModifier, composer, materialized4);
                    app.game.ui.GameScreens.OverlayPanel(game.getCatchUp(), game.getCurrentTeam().name, composer, 0);
                    composer.r(true);
                }
                composer.r(false);
                r.c_2.b(composer, r.x_2.a(modifier));
                boolean showWord = this.showWord;
                G.h0_2 currentWord = this.currentWord;
                G.h0_2 wordRevealed = this.wordRevealed;
                if (showWord) {
                    composer.Z(1155916416);
                    String value = (String) currentWord.getValue();
                    // The hint is chosen by mode ordinal: 0 gives describeGuess, 2 lipRead, 3 act.
                    // Any other ordinal keeps the empty string; e.g. ordinal 1 fails the 0 test,
                    // passes the != 2 test, fails the 3 test and keeps "".
                    int modeOrdinal = mode.ordinal();
                    String hint = "";
                    if (modeOrdinal == 0) {
                        hint = LocaleStrings.tr("play.hint.describeGuess");
                    } else if (modeOrdinal != 2) {
                        if (modeOrdinal == 3) {
                            hint = LocaleStrings.tr("play.hint.act");
                        }
                    } else {
                        hint = LocaleStrings.tr("play.hint.lipRead");
                    }
                    // The card gets the current word, the hint, the mode and the revealed flag.
                    // Its footer argument is null unless privacyGuardOn is set.
                    k.PlayWidgets.WordCard(value, hint, mode, (Boolean) wordRevealed.getValue(),
                            game.getSettings().privacyGuardOn ? LocaleStrings.tr("play.word_footer") : null, composer, 0);
                } else {
                    composer.Z(1156520792);
                    app.game.ui.GameScreens.Placeholder(0, composer);
                }
                composer.r(false);
                r.c_2.b(composer, r.x_2.a(modifier));
                r.g_2 buttonSpacing = r.j_2.g(gap);
                // In both game types the button column holds the mode's action buttons first and
                // the skip button last, spaced by gap.
                S.o_2 buttonsModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.b_2.f(modifier, 24, 0.0F, 2), 0.0F, 0.0F, 20, 7);
                r.w_2 buttonsPolicy = r.u_2.a(buttonSpacing, horizontalAlignment, composer, 6);
                int compositeHash5 = composer.P;
                G.t0_2 context5 = composer.n();
                S.o_2 materialized5 = S.a_2.d(composer, buttonsModifier);
                if (!(applier instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                G.d_2.T(setMeasurePolicy, composer, buttonsPolicy);
                G.d_2.T(setCompositionContext, composer, context5);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeHash5)) {
                    B.m_2.k(compositeHash5, composer, compositeHash5, setCompositeKeyHash);
                }
                G.d_2.T(setModifier, composer, materialized5);
                // Open-buzz games get two buttons side by side, each in its own box: correct is
                // wired to turnScore with kind 0, sniped to stolenCount with kind 1. Other games
                // get one correct button wired to turnScore with kind 2.
                if (game.isOpenBuzz()) {
                    composer.Z(-1650387023);
                    r.d0_2 pairPolicy = r.c0_2.b(r.j_2.g(gap), S.b_2.q, composer, 6);
                    int compositeHash6 = composer.P;
                    G.t0_2 context6 = composer.n();
                    S.o_2 materialized6 = S.a_2.d(composer, modifier);
                    if (!(applier instanceof G.e_2)) {
                        G.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    G.d_2.T(setMeasurePolicy, composer, pairPolicy);
                    G.d_2.T(setCompositionContext, composer, context6);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeHash6)) {
                        B.m_2.k(compositeHash6, composer, compositeHash6, setCompositeKeyHash);
                    }
                    G.d_2.T(setModifier, composer, materialized6);
                    S.o_2 weightedModifier = r.e0_2.a();
                    S.g_2 boxAlignment = S.b_2.h;
                    m0.F_2 boxMeasurePolicy = r.n_2.e(boxAlignment, false);
                    int compositeHash7 = composer.P;
                    G.t0_2 context7 = composer.n();
                    S.o_2 materialized7 = S.a_2.d(composer, weightedModifier);
                    if (!(applier instanceof G.e_2)) {
                        G.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    G.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
                    G.d_2.T(setCompositionContext, composer, context7);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeHash7)) {
                        B.m_2.k(compositeHash7, composer, compositeHash7, setCompositeKeyHash);
                    }
                    G.d_2.T(setModifier, composer, materialized7);
                    // Open-buzz labels use play.correct_us and play.sniped_them; the single button
                    // uses play.correct.
                    String correctLabel = "\u2713 ".concat(LocaleStrings.tr("play.correct_us"));
                    Z.t_2[] correctColors = new Z.t_2[2];
                    correctColors[0] = new Z.t_2(Colors.green);
                    correctColors[1] = new Z.t_2(Colors.successEnd);
                    List correctGradient = CollectionsKt.listOf(correctColors);
                    long correctTextSize = D1.a_2.P(17);
                    composer.Z(-299364602);
                    // The callback is recreated when the game instance changes, so a stale game is
                    // never mutated. The last constructor argument selects which action
                    // CounterStepAction performs.
                    boolean gameChanged = composer.i(game);
                    Object onCorrect = composer.P();
                    if (gameChanged || onCorrect == emptySlot) {
                        onCorrect = new CounterStepAction(turnScore, game, currentWord, wordRevealed, 0);
                        composer.j0(onCorrect);
                    }
                    Function0 correctAction = (Function0) onCorrect;
                    composer.r(false);
                    app.game.ui.GameScreens.GradientButton(correctLabel, correctGradient, null, 0L, correctTextSize, false, true, correctAction,
                            composer, 1597440, 44);
                    // Closes the correct button's box before the sniped box is opened.
                    composer.r(true);
                    S.o_2 weightedModifier2 = r.e0_2.a();
                    m0.F_2 boxMeasurePolicy2 = r.n_2.e(boxAlignment, false);
                    int compositeHash8 = composer.P;
                    G.t0_2 context8 = composer.n();
                    S.o_2 materialized8 = S.a_2.d(composer, weightedModifier2);
                    if (!(applier instanceof G.e_2)) {
                        G.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    G.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy2);
                    G.d_2.T(setCompositionContext, composer, context8);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeHash8)) {
                        B.m_2.k(compositeHash8, composer, compositeHash8, setCompositeKeyHash);
                    }
                    G.d_2.T(setModifier, composer, materialized8);
                    String snipedLabel = "\u26a1 ".concat(LocaleStrings.tr("play.sniped_them"));
                    Z.t_2[] snipedColors = new Z.t_2[2];
                    snipedColors[0] = new Z.t_2(Colors.red);
                    snipedColors[1] = new Z.t_2(Colors.orange);
                    List snipedGradient = CollectionsKt.listOf(snipedColors);
                    long snipedTextSize = D1.a_2.P(17);
                    composer.Z(-299344218);
                    // The same rebuild rule as the correct callback above, here passing
                    // stolenCount and kind 1.
                    boolean gameChanged2 = composer.i(game);
                    Object onSniped = composer.P();
                    if (gameChanged2 || onSniped == emptySlot) {
                        onSniped = new CounterStepAction(stolenCount, game, currentWord, wordRevealed, 1);
                        composer.j0(onSniped);
                    }
                    Function0 snipedAction = (Function0) onSniped;
                    composer.r(false);
                    app.game.ui.GameScreens.GradientButton(snipedLabel, snipedGradient, null, 0L, snipedTextSize, false, true, snipedAction,
                            composer, 1597440, 44);
                    composer.r(true);
                    // These calls close the sniped box, the pair row and the open-buzz section.
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.Z(-1649017071);
                    String correctLabel = "\u2713 ".concat(LocaleStrings.tr("play.correct"));
                    Z.t_2[] correctColors = new Z.t_2[2];
                    correctColors[0] = new Z.t_2(Colors.green);
                    correctColors[1] = new Z.t_2(Colors.successEnd);
                    List correctGradient = CollectionsKt.listOf(correctColors);
                    composer.Z(85360744);
                    boolean gameChanged = composer.i(game);
                    Object onCorrect = composer.P();
                    if (gameChanged || onCorrect == emptySlot) {
                        // Kind 2 tells this single correct button apart from the open-buzz one,
                        // though both pass turnScore.
                        onCorrect = new CounterStepAction(turnScore, game, currentWord, wordRevealed, 2);
                        composer.j0(onCorrect);
                    }
                    Function0 correctAction = (Function0) onCorrect;
                    composer.r(false);
                    app.game.ui.GameScreens.GradientButton(correctLabel, correctGradient, null, 0L, 0L, false, true, correctAction, composer,
                            1572864, 60);
                    composer.r(false);
                }
                Object[] skipArgs = new Object[1];
                G.h0_2 skipsLeft = this.skipsLeft;
                skipArgs[0] = ((Number) skipsLeft.getValue()).intValue();
                // The skip label always shows the count, e.g. play.skip_n with 0 when none are
                // left. Only the colors and the canSkip argument change.
                String skipLabel = "\u21b7 ".concat(LocaleStrings.tr("play.skip_n", Arrays.copyOf(skipArgs, 1)));
                List skipGradient;
                // A positive count gives the orange gradient, and 0 or less gives the gray one.
                // canSkip below uses the same > 0 test, so the two always agree.
                if (((Number) skipsLeft.getValue()).intValue() > 0) {
                    Z.t_2[] skipColors = new Z.t_2[2];
                    skipColors[0] = new Z.t_2(Colors.orange);
                    skipColors[1] = new Z.t_2(Colors.warningEnd);
                    skipGradient = CollectionsKt.listOf(skipColors);
                } else {
                    Z.t_2[] skipColors = new Z.t_2[2];
                    skipColors[0] = new Z.t_2(Colors.gray4);
                    skipColors[1] = new Z.t_2(Colors.disabledEnd);
                    skipGradient = CollectionsKt.listOf(skipColors);
                }
                long skipTextSize = D1.a_2.P(17);
                boolean canSkip = ((Number) skipsLeft.getValue()).intValue() > 0;
                composer.Z(85379702);
                boolean gameChanged = composer.i(game);
                Object onSkip = composer.P();
                if (gameChanged || onSkip == emptySlot) {
                    // Kind 3 with skipsLeft, rebuilt on game change like the other callbacks.
                    // canSkip is passed separately, so this callback is created even when no skips
                    // remain.
                    onSkip = new CounterStepAction(skipsLeft, game, currentWord, wordRevealed, 3);
                    composer.j0(onSkip);
                }
                Function0 skipAction = (Function0) onSkip;
                composer.r(false);
                app.game.ui.GameScreens.GradientButton(skipLabel, skipGradient, null, 0L, skipTextSize, canSkip, false, skipAction, composer,
                        24576, 76);
                // These calls close the button column, the main column and the turn section,
                // matching the three opened at the start of this branch.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
