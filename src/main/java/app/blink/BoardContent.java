/*
 * Renders a scoreboard screen as a Kotlin three-argument function that is invoked with a scope, a
 * composer and a change mask. invoke builds one scrollable column holding, in order: home content
 * and a title, a progress line, a row of team cards with optional score-adjust buttons, an adjust
 * toggle and hint, and a summary of the last round when viewModel.roundState holds one. The column
 * continues with a status line about the trailing team or a tie, a weighted element, a gradient
 * next-round button and a reset link. Every layout node is opened the same way: d0, then m or m0
 * chosen by O_3, then T setters for policy, local map, an optional composite key and modifier. The
 * overtime and tied flags are fixed at construction, while scores, settings and the round outcome
 * are read from viewModel on every call.
 */
package app.blink;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.game.GameViewModel;
import app.game.LocaleStrings;
import app.game.GameStage;
import app.game.RoundOutcome;
import app.game.Team;
import app.game.ui.GameScreens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds five final values captured by the caller; invoke reads them but never reassigns them, so a
 * different flag or delegate needs a new instance.
 */
public final class BoardContent implements Function3 {
    public final GameViewModel viewModel;
    /**
     * Chooses the next-button label and blocks the trailing-team panel, but the progress line
     * checks viewModel.isOvertime() instead, so the two sources are read independently and a
     * caller passing a value that differs from the view model gets mixed output.
     */
    public final boolean overtime;
    /**
     * Used in two places: it shows the tie text when the status panel is not drawn, and in
     * overtime it switches the button from the reveal key to an overtime key.
     */
    public final boolean tied;
    /**
     * Read through GameScreens.readBoolean and getValue; when true, each team card gets adjust
     * buttons, the toggle shows its close text, the hint appears and the last-round scores row is
     * drawn.
     */
    public final G.h0_2 adjusting$delegate;
    /**
     * Only handed to the FlagSetterAction behind the reset link; invoke itself never reads its
     * value.
     */
    public final G.h0_2 confirmReset$delegate;

    public BoardContent(GameViewModel viewModel, boolean overtime, boolean tied, G.h0_2 adjusting$delegate,
            G.h0_2 confirmReset$delegate) {
        this.viewModel = viewModel;
        this.overtime = overtime;
        this.tied = tied;
        this.adjusting$delegate = adjusting$delegate;
        this.confirmReset$delegate = confirmReset$delegate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.r_2 scope = (r.r_2) scopeArg;
        G.s_2 composer = (G.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before anything is drawn if scope is null; the receiver name given here is what
        // appears in that exception's message.
        Intrinsics.checkNotNullParameter(scope, "$this$PartyBackground");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 0x11) != 16 || !composer.F()) {
            // Every modifier chain in this method starts from this same base value, so padding and
            // backgrounds never carry over between siblings.
            S.l_2 modifier = S.l_2.b;
            S.o_2 scrollModifier = GameScreens.withScrollable(
                    r.c_2.i(modifier).d(androidx.compose.foundation.layout.c_2.c),
                    GameScreens.rememberScrollState(composer));
            S.e_2 horizontalAlignment = S.b_2.t;
            // Also reused below as the horizontal padding argument of the last-round row, so
            // changing it moves both.
            float columnSpacing = 18;
            r.w_2 columnPolicy = r.u_2.a(r.j_2.g(columnSpacing), horizontalAlignment, composer, 54);
            // The key is captured before the node is opened and is only written further down when
            // O_3 is set or P() returns something different, so an unchanged key causes no write.
            int compositeKey = composer.P;
            G.t0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, scrollModifier);
            o0.k_2.e.getClass();
            o0.i_2 nodeConstructor = o0.j_2.b;
            G.e_2 applier = composer.a_3;
            // applier is read once and rechecked before every node; if it is not a G.e_2,
            // G.d_2.H() is called and a NullPointerException follows from throw null, so no node
            // is opened.
            if (!(applier instanceof G.e_2)) {
                G.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            o0.h_2 setPolicy = o0.j_2.f;
            G.d_2.T(setPolicy, composer, columnPolicy);
            o0.h_2 setLocalMap = o0.j_2.e;
            G.d_2.T(setLocalMap, composer, localMap);
            o0.h_2 setCompositeKey = o0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                B.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.h_2 setModifier = o0.j_2.d;
            G.d_2.T(setModifier, composer, materialized);
            GameScreens.HomeContent(viewModel, false, composer, 0, 2);
            D.Z_2.b(LocaleStrings.tr("board.title"), null, 0L, D1.a_2.P(36), null, C0.m_2.o, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String progressText;
            // In overtime the counter is replaced by a fixed text; otherwise the arguments are the
            // turn count and the configured total, for example turn 3 of 8 passes {3, 8}, and the
            // small-score setting only swaps the key.
            if (viewModel.isOvertime()) {
                progressText = LocaleStrings.tr("board.overtime");
            } else {
                String progressKey = viewModel.getSettings().smallScoreWin ? "board.progress_small" : "board.progress";
                Object[] progressArgs = {viewModel.getTurnCount(), viewModel.getSettings().totalRounds};
                progressText = LocaleStrings.tr(progressKey, Arrays.copyOf(progressArgs, 2));
            }
            long progressFontSize = D1.a_2.P(15);
            C0.m_2 progressWeight = C0.m_2.m;
            long mutedColor = ColorPalette.textMuted;
            D.Z_2.b(progressText, androidx.compose.foundation.layout.b_2.f(modifier, 20, 0.0F, 2), mutedColor,
                    progressFontSize, null, progressWeight, null, 0L, null, I0.g_2.a(), 0L, 0, false, 0, 0, null, null,
                    composer, 199728, 0, 130512);
            // rowSpacing and horizontalPadding are shared by the teams row, the editable scores
            // row and the status panel, keeping their edges aligned.
            float rowSpacing = 16;
            r.g_2 teamsArrangement = r.j_2.g(rowSpacing);
            float horizontalPadding = 24;
            S.o_2 teamsModifier = androidx.compose.foundation.layout.b_2.f(modifier, horizontalPadding, 0.0F, 2);
            S.f_2 rowAlignment = S.b_2.q;
            r.d0_2 teamsPolicy = r.c0_2.b(teamsArrangement, rowAlignment, composer, 6);
            int teamsKey = composer.P;
            G.t0_2 teamsLocalMap = composer.n();
            S.o_2 teamsMaterialized = S.a_2.d(composer, teamsModifier);
            if (!(applier instanceof G.e_2)) {
                G.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            G.d_2.T(setPolicy, composer, teamsPolicy);
            G.d_2.T(setLocalMap, composer, teamsLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), teamsKey)) {
                B.m_2.k(teamsKey, composer, teamsKey, setCompositeKey);
            }
            G.d_2.T(setModifier, composer, teamsMaterialized);
            // This group id stays open for the whole team loop and is matched by the first
            // r(false) after the loop.
            composer.Z(-2121291647);
            Q.r_2 teams = viewModel.teams;
            ListIterator iterator = teams.listIterator();
            int index = 0;
            G.h0_2 adjusting;
            G.b0_2 empty;
            // empty and adjusting are assigned before the hasNext check, so both hold values after
            // the loop even when there are no teams; the toggle, the last-round section and the
            // button handlers read them after the loop.
            while (true) {
                Q.v_2 teamIterator = (Q.v_2) iterator;
                boolean hasNext = teamIterator.hasNext();
                empty = G.m_2.a;
                adjusting = this.adjusting$delegate;
                if (!hasNext) {
                    break;
                }
                Object item = teamIterator.next();
                // index starts at zero and feeds teamScore and ScoreAction; the negative check
                // catches int wraparound past Integer.MAX_VALUE elements.
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Team team = (Team) item;
                r.g_2 cardArrangement = r.j_2.g(4);
                S.o_2 cardModifier = r.e0_2.a();
                r.w_2 cardPolicy = r.u_2.a(cardArrangement, horizontalAlignment, composer, 54);
                int cardKey = composer.P;
                G.t0_2 cardLocalMap = composer.n();
                S.o_2 cardMaterialized = S.a_2.d(composer, cardModifier);
                o0.k_2.e.getClass();
                o0.i_2 cardConstructor = o0.j_2.b;
                if (!(applier instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(cardConstructor);
                } else {
                    composer.m0();
                }
                G.d_2.T(o0.j_2.f, composer, cardPolicy);
                G.d_2.T(o0.j_2.e, composer, cardLocalMap);
                o0.h_2 cardSetCompositeKey = o0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), cardKey)) {
                    B.m_2.k(cardKey, composer, cardKey, cardSetCompositeKey);
                }
                G.d_2.T(o0.j_2.d, composer, cardMaterialized);
                // teamScore(index) is read here and again for the adjust-button flag, so each card
                // queries the score twice per pass.
                GameScreens.TeamScoreCard(team, viewModel.teamScore(index), false,
                        androidx.compose.foundation.layout.c_2.a, composer, 3080);
                String totalLabel = LocaleStrings.tr(
                        viewModel.getSettings().smallScoreWin ? "board.small_total_label" : "board.big_label");
                long labelFontSize = D1.a_2.P(12);
                C0.m_2 labelWeight = C0.m_2.m;
                D.Z_2.b(totalLabel, null, ColorPalette.textMuted, labelFontSize, null, labelWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.Z(1341837881);
                // Adjust buttons appear only in edit mode; outside it the surrounding group still
                // opens and is matched by the r(false) after this block.
                if (GameScreens.readBoolean(adjusting)) {
                    composer.Z(1341840748);
                    // The stored handler is reused unless composer.i reports viewModel changed,
                    // composer.e reports index changed, or the slot still holds empty; only then
                    // is a new ScoreAction built and stored with j0. Cards use the integer
                    // arguments 1 and 2, the last-round row uses 3 and 4.
                    boolean decreaseChanged = composer.i(viewModel) | composer.e(index);
                    Object decrease = composer.P();
                    if (decreaseChanged || decrease == empty) {
                        decrease = new ScoreAction(viewModel, index, 1);
                        composer.j0(decrease);
                    }
                    Function0 onDecrease = (Function0) decrease;
                    composer.r(false);
                    composer.Z(1341847052);
                    boolean increaseChanged = composer.i(viewModel) | composer.e(index);
                    Object increase = composer.P();
                    if (increaseChanged || increase == empty) {
                        increase = new ScoreAction(viewModel, index, 2);
                        composer.j0(increase);
                    }
                    Function0 onIncrease = (Function0) increase;
                    composer.r(false);
                    // The third argument is true only for a positive total, so a score of 0 passes
                    // false and 2 passes true.
                    GameScreens.AdjustButtons(onDecrease, onIncrease, viewModel.teamScore(index) > 0, composer, 0);
                }
                composer.r(false);
                composer.r(true);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
            String adjustLabel;
            String adjustIcon;
            // Text, icon prefix and colours all follow the same adjusting flag, and the icon is
            // prepended with concat, giving icon, space, label.
            if (GameScreens.readBoolean(adjusting)) {
                adjustLabel = LocaleStrings.tr("board.adjust_close");
                adjustIcon = "\u2705 ";
            } else {
                adjustLabel = LocaleStrings.tr("board.adjust");
                adjustIcon = "\u270f\ufe0f ";
            }
            String adjustText = adjustIcon.concat(adjustLabel);
            long adjustFontSize = D1.a_2.P(13);
            C0.m_2 mediumWeight = C0.m_2.m;
            // Colour and background swap roles with the flag: accent becomes the background in
            // edit mode and the text colour outside it.
            long adjustColor = ((Boolean) adjusting.getValue()).booleanValue() ? Z.t_2.c : ColorPalette.accent;
            long adjustBackground;
            if ((Boolean) adjusting.getValue()) {
                adjustBackground = ColorPalette.accent;
            } else {
                adjustBackground = Z.t_2.c(0.12F, ColorPalette.accent);
            }
            S.o_2 adjustBackgroundModifier = androidx.compose.foundation.a_2.b(modifier, adjustBackground, w.e_2.a());
            composer.Z(1485831307);
            Object toggle = composer.P();
            G.h0_2 adjustingState;
            // The toggle handler has no change keys, so it is built only when the slot holds empty
            // and later calls reuse the first instance with the delegate captured then.
            if (toggle == empty) {
                toggle = new FlagSetterAction(adjustingState = adjusting, 12);
                composer.j0(toggle);
            } else {
                adjustingState = adjusting;
            }
            Function0 onToggle = (Function0) toggle;
            composer.r(false);
            S.o_2 adjustClickable = androidx.compose.foundation.a_2.f(adjustBackgroundModifier, false, null, onToggle, 7);
            float smallCorner = 14;
            S.o_2 adjustModifier = androidx.compose.foundation.layout.b_2.e(adjustClickable, smallCorner, 7);
            // adjustingValue is the same object as adjusting; it is read again for the hint and
            // for the editable last-round scores.
            G.Y0_2 adjustingValue = adjustingState;
            D.Z_2.b(adjustText, adjustModifier, adjustColor, adjustFontSize, null, mediumWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.Z(1485838355);
            if ((Boolean) adjustingValue.getValue()) {
                String hintText = LocaleStrings.tr(
                        viewModel.getSettings().smallScoreWin ? "board.adjust_hint_small" : "board.adjust_hint");
                long hintFontSize = D1.a_2.P(11);
                long hintColor = ColorPalette.textMuted;
                D.Z_2.b(hintText, androidx.compose.foundation.layout.b_2.f(modifier, 32, 0.0F, 2), hintColor,
                        hintFontSize, null, null, null, 0L, null, I0.g_2.a(), 0L, 0, false, 0, 0, null, null, composer,
                        3120, 0, 130544);
            }
            composer.r(false);
            // A null outcome skips the whole last-round section, including the editable scores and
            // the word list, but its surrounding group is still opened and matched.
            RoundOutcome outcome = (RoundOutcome) viewModel.roundState.getValue();
            composer.Z(1485854924);
            if (outcome != null) {
                S.f_2 centerAlignment = S.b_2.r;
                float lastRoundSpacing = 10;
                r.g_2 lastRoundArrangement = r.j_2.g(lastRoundSpacing);
                S.o_2 lastRoundModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(
                        modifier, Z.t_2.c(0.8F, Z.t_2.c), w.e_2.a()), columnSpacing, lastRoundSpacing);
                r.d0_2 lastRoundPolicy = r.c0_2.b(lastRoundArrangement, centerAlignment, composer, 54);
                int lastRoundKey = composer.P;
                G.t0_2 lastRoundLocalMap = composer.n();
                S.o_2 lastRoundMaterialized = S.a_2.d(composer, lastRoundModifier);
                o0.k_2.e.getClass();
                o0.i_2 rowConstructor = o0.j_2.b;
                if (!(applier instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(rowConstructor);
                } else {
                    composer.m0();
                }
                o0.h_2 rowSetPolicy = o0.j_2.f;
                G.d_2.T(rowSetPolicy, composer, lastRoundPolicy);
                o0.h_2 rowSetLocalMap = o0.j_2.e;
                G.d_2.T(rowSetLocalMap, composer, lastRoundLocalMap);
                o0.h_2 rowSetCompositeKey = o0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), lastRoundKey)) {
                    B.m_2.k(lastRoundKey, composer, lastRoundKey, rowSetCompositeKey);
                }
                o0.h_2 rowSetModifier = o0.j_2.d;
                G.d_2.T(rowSetModifier, composer, lastRoundMaterialized);
                D.Z_2.b(outcome.game.getEmoji() + " " + LocaleStrings.tr("board.last_round_label"), null,
                        0L, D1.a_2.P(15), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030);
                // Needs at least two teams and two entries in outcome.small; for example teams Red
                // and Blue with small [3, 1] give the text Red 3 : 1 Blue.
                String firstName = ((Team) teams.get(0)).name;
                List scores = outcome.small;
                Object firstScore = scores.get(0);
                Object secondScore = scores.get(1);
                String secondName = ((Team) teams.get(1)).name;
                D.Z_2.b(firstName + " " + firstScore + " : " + secondScore + " " + secondName, null, 0L, D1.a_2.P(17),
                        null, mediumWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                        3072, 122838);
                composer.r(true);
                composer.Z(1485884841);
                // The editable row walks all teams but indexes outcome.small by team position, so
                // small must hold at least as many entries as there are teams.
                if ((Boolean) adjustingValue.getValue()) {
                    r.g_2 scoresArrangement = r.j_2.g(rowSpacing);
                    S.o_2 scoresModifier = androidx.compose.foundation.layout.b_2.f(modifier, horizontalPadding, 0.0F, 2);
                    r.d0_2 scoresPolicy = r.c0_2.b(scoresArrangement, rowAlignment, composer, 6);
                    int scoresKey = composer.P;
                    G.t0_2 scoresLocalMap = composer.n();
                    S.o_2 scoresMaterialized = S.a_2.d(composer, scoresModifier);
                    if (!(applier instanceof G.e_2)) {
                        G.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(rowConstructor);
                    } else {
                        composer.m0();
                    }
                    G.d_2.T(rowSetPolicy, composer, scoresPolicy);
                    G.d_2.T(rowSetLocalMap, composer, scoresLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), scoresKey)) {
                        B.m_2.k(scoresKey, composer, scoresKey, rowSetCompositeKey);
                    }
                    G.d_2.T(rowSetModifier, composer, scoresMaterialized);
                    composer.Z(2145614498);
                    ListIterator scoreIterator = teams.listIterator();
                    int scoreIndex = 0;
                    while (true) {
                        Q.v_2 teamIterator = (Q.v_2) scoreIterator;
                        if (!teamIterator.hasNext()) {
                            break;
                        }
                        Object item = teamIterator.next();
                        int nextScoreIndex = scoreIndex + 1;
                        if (scoreIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Team team = (Team) item;
                        float itemSpacing = 8;
                        r.g_2 itemArrangement = r.j_2.h(itemSpacing);
                        S.o_2 itemModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                                r.e0_2.a(), Z.t_2.c(0.8F, Z.t_2.c), w.e_2.b(smallCorner)), 0.0F, itemSpacing, 1);
                        r.d0_2 itemPolicy = r.c0_2.b(itemArrangement, centerAlignment, composer, 54);
                        int itemKey = composer.P;
                        G.t0_2 itemLocalMap = composer.n();
                        S.o_2 itemMaterialized = S.a_2.d(composer, itemModifier);
                        o0.k_2.e.getClass();
                        o0.i_2 itemConstructor = o0.j_2.b;
                        if (!(applier instanceof G.e_2)) {
                            G.d_2.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(itemConstructor);
                        } else {
                            composer.m0();
                        }
                        G.d_2.T(o0.j_2.f, composer, itemPolicy);
                        G.d_2.T(o0.j_2.e, composer, itemLocalMap);
                        o0.h_2 itemSetCompositeKey = o0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), itemKey)) {
                            B.m_2.k(itemKey, composer, itemKey, itemSetCompositeKey);
                        }
                        G.d_2.T(o0.j_2.d, composer, itemMaterialized);
                        D.Z_2.b(team.emoji, null, 0L, D1.a_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131062);
                        // Each entry is cast to Number and shown as its int value, so a stored 2
                        // renders as 2 regardless of its boxed type.
                        D.Z_2.b(String.valueOf(((Number) scores.get(scoreIndex)).intValue()), null, 0L, D1.a_2.P(17),
                                null, C0.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                                0, 131030);
                        composer.Z(733114171);
                        // Same reuse rule as the card handlers, keyed on viewModel and scoreIndex,
                        // but with the integer arguments 3 and 4 so ScoreAction is told these come
                        // from the last-round row.
                        boolean decreaseChanged = composer.i(viewModel) | composer.e(scoreIndex);
                        Object decrease = composer.P();
                        if (decreaseChanged || decrease == empty) {
                            decrease = new ScoreAction(viewModel, scoreIndex, 3);
                            composer.j0(decrease);
                        }
                        Function0 onDecrease = (Function0) decrease;
                        composer.r(false);
                        composer.Z(733121115);
                        boolean increaseChanged = composer.i(viewModel) | composer.e(scoreIndex);
                        Object increase = composer.P();
                        if (increaseChanged || increase == empty) {
                            increase = new ScoreAction(viewModel, scoreIndex, 4);
                            composer.j0(increase);
                        }
                        Function0 onIncrease = (Function0) increase;
                        composer.r(false);
                        // Passes true only when this team's last-round score is above zero, e.g. 0
                        // gives false.
                        GameScreens.AdjustButtons(onDecrease, onIncrease,
                                ((Number) scores.get(scoreIndex)).intValue() > 0, composer, 0);
                        composer.r(true);
                        scoreIndex = nextScoreIndex;
                    }
                    composer.r(false);
                    composer.r(true);
                }
                composer.r(false);
                composer.Z(1485944686);
                List words = outcome.words;
                // Requires words to hold at least two lists; the team words are shown if either
                // list is non-empty, and skipped only when both are empty.
                if (!((Collection) words.get(0)).isEmpty() || !((Collection) words.get(1)).isEmpty()) {
                    GameScreens.showTeamsWords(viewModel, outcome, composer, 64);
                }
                composer.r(false);
            }
            composer.r(false);
            // trailingTeam is later unboxed as an index into teams, so it must fall within the
            // team list whenever the panel is drawn.
            Integer trailingTeam = viewModel.getTrailingTeam();
            boolean isOvertime = overtime;
            boolean isTied = tied;
            // The status panel needs a trailing team, no overtime, and either a gap of at least two
            // or a picking team; otherwise a tie shows the tie text, and a branch that draws
            // nothing still opens its own group.
            if (trailingTeam != null && !isOvertime && (viewModel.getScoreGap() >= 2 || viewModel.findPickingTeam() != null)) {
                composer.Z(-1179959924);
                r.g_2 statusArrangement = r.j_2.g(4);
                S.o_2 statusPadding = androidx.compose.foundation.layout.b_2.f(modifier, horizontalPadding, 0.0F, 2);
                long highlightColor = ColorPalette.highlight;
                S.o_2 statusModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(
                        statusPadding, Z.t_2.c(0.15F, highlightColor), w.e_2.b(smallCorner)), rowSpacing, 10);
                r.w_2 statusPolicy = r.u_2.a(statusArrangement, horizontalAlignment, composer, 54);
                int statusKey = composer.P;
                G.t0_2 statusLocalMap = composer.n();
                S.o_2 statusMaterialized = S.a_2.d(composer, statusModifier);
                o0.k_2.e.getClass();
                o0.i_2 statusConstructor = o0.j_2.b;
                if (!(applier instanceof G.e_2)) {
                    G.d_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(statusConstructor);
                } else {
                    composer.m0();
                }
                G.d_2.T(o0.j_2.f, composer, statusPolicy);
                G.d_2.T(o0.j_2.e, composer, statusLocalMap);
                o0.h_2 statusSetCompositeKey = o0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), statusKey)) {
                    B.m_2.k(statusKey, composer, statusKey, statusSetCompositeKey);
                }
                G.d_2.T(o0.j_2.d, composer, statusMaterialized);
                composer.Z(-2121086103);
                // The two panel messages are independent: a gap of 2 or more and a picking team
                // both present show both lines, one after the other.
                if (viewModel.getScoreGap() >= 2) {
                    String trailingKey = viewModel.getSettings().smallScoreWin ? "board.trailing_small" : "board.trailing";
                    // The gap text uses the absolute difference of the first two team totals, for
                    // example totals 7 and 3 give 4, named after the trailing team.
                    Object[] trailingArgs = {((Team) teams.get(trailingTeam)).name,
                            Math.abs(viewModel.teamScore(0) - viewModel.teamScore(1))};
                    D.Z_2.b(LocaleStrings.tr(trailingKey, Arrays.copyOf(trailingArgs, 2)), null, highlightColor,
                            D1.a_2.P(15), null, C0.m_2.m, null, 0L, null, I0.g_2.a(), 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 130514);
                }
                composer.r(false);
                composer.Z(-2121067535);
                if (viewModel.findPickingTeam() != null) {
                    D.Z_2.b(LocaleStrings.tr("board.pick_hint"), null, highlightColor, D1.a_2.P(15),
                            null, C0.m_2.m, null, 0L, null, I0.g_2.a(), 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 130514);
                }
                composer.r(false);
                composer.r(true);
            } else if (isTied) {
                composer.Z(-1178519261);
                String tiedText = LocaleStrings.tr("board.tied");
                long tiedFontSize = D1.a_2.P(15);
                C0.m_2 tiedWeight = C0.m_2.m;
                D.Z_2.b(tiedText, null, ColorPalette.textMuted, tiedFontSize, null, tiedWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            } else {
                composer.Z(-1178294387);
            }
            composer.r(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement with weight 1.0 and fill true is added between the status area
            // and the button box; the guard above it checks a constant and always passes.
            r.c_2.b(composer, new LayoutWeightElement(D1.a_2.s(1.0F, Float.MAX_VALUE), true));
            S.o_2 buttonBoxModifier = androidx.compose.foundation.layout.b_2.f(modifier, 28, 0.0F, 2);
            m0.F_2 boxPolicy = r.n_2.e(S.b_2.h, false);
            int boxKey = composer.P;
            G.t0_2 boxLocalMap = composer.n();
            S.o_2 boxMaterialized = S.a_2.d(composer, buttonBoxModifier);
            o0.k_2.e.getClass();
            o0.i_2 boxConstructor = o0.j_2.b;
            if (!(applier instanceof G.e_2)) {
                G.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(boxConstructor);
            } else {
                composer.m0();
            }
            G.d_2.T(o0.j_2.f, composer, boxPolicy);
            G.d_2.T(o0.j_2.e, composer, boxLocalMap);
            o0.h_2 boxSetCompositeKey = o0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), boxKey)) {
                B.m_2.k(boxKey, composer, boxKey, boxSetCompositeKey);
            }
            G.d_2.T(o0.j_2.d, composer, boxMaterialized);
            String buttonLabel;
            String buttonIcon;
            // Four label outcomes: overtime without a tie gives the reveal key, overtime with a
            // tie gives an overtime key chosen by the small-score setting, and outside overtime
            // one of two next-round keys is used.
            if (isOvertime) {
                buttonLabel = LocaleStrings.tr(!isTied ? "board.reveal"
                        : viewModel.getSettings().smallScoreWin ? "board.overtime_btn_small" : "board.overtime_btn");
                buttonIcon = "\ud83c\udfc1 ";
            } else {
                // For example one non-quiz game picks the direct key, while zero or three games
                // pick the plain next-round key.
                ArrayList options = viewModel.getSettings().nonQuizGames();
                // A single option lets the next round start directly.
                String nextKey = (GameStage) (options.size() == 1 ? options.get(0) : null) == null
                        ? "board.next_round"
                        : "board.next_round_direct";
                // The label names the coming round, so a turn count of 3 passes the argument 4.
                Object[] nextArgs = {viewModel.getTurnCount() + 1};
                buttonLabel = LocaleStrings.tr(nextKey, Arrays.copyOf(nextArgs, 1));
                buttonIcon = "\u27a1\ufe0f ";
            }
            String buttonText = buttonIcon.concat(buttonLabel);
            // The button gradient always runs from gradientStart to highlight, two stops in that
            // order.
            Z.t_2[] gradient = new Z.t_2[2];
            long gradientStart = ColorPalette.gradientStart;
            gradient[0] = new Z.t_2(gradientStart);
            long gradientEnd = ColorPalette.highlight;
            gradient[1] = new Z.t_2(gradientEnd);
            List gradientColors = CollectionsKt.listOf(gradient);
            composer.Z(-2121019562);
            // The next-round handler is rebuilt only when composer.i reports a change in viewModel
            // or the slot holds empty, and wraps viewModel with the integer argument 4.
            boolean nextChanged = composer.i(viewModel);
            Object nextAction = composer.P();
            if (nextChanged || nextAction == empty) {
                nextAction = new GameActionFunction(viewModel, 4);
                composer.j0(nextAction);
            }
            Function0 onNext = (Function0) nextAction;
            composer.r(false);
            GameScreens.GradientButton(buttonText, gradientColors, null, 0L, 0L, false, false, onNext, composer, 0, 124);
            composer.t();
            // The reset label is the translated text with a fixed prefix, built on every call.
            String resetText = "\u21ba ".concat(LocaleStrings.tr("board.reset"));
            long resetFontSize = D1.a_2.P(15);
            C0.m_2 normalWeight = C0.m_2.i;
            C0.m_2 resetWeight = g0.c_2.z();
            long resetColor = ColorPalette.resetTextColor();
            composer.Z(1486049648);
            Object resetAction = composer.P();
            // Like the toggle, this handler has no keys and is created once, capturing the
            // confirmReset delegate passed to the constructor.
            if (resetAction == empty) {
                resetAction = new FlagSetterAction(confirmReset$delegate, 13);
                composer.j0(resetAction);
            }
            Function0 onReset = (Function0) resetAction;
            composer.u();
            D.Z_2.b(resetText,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(modifier, false, null,
                            onReset, 7), 0.0F, 0.0F, horizontalPadding, 7), resetColor, resetFontSize, null, resetWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.t();
        } else {
            // Only the skip path reaches this branch, for example a mask of 16 or 48 with F()
            // true, while 17 always draws; Unit is returned either way.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
