// App screens of the app.collections layer: the PLAYING screen of the word games, HALL_OF_FAME,
// SCOREBOARD, VICTORY and the team and card composables they use.
package app.collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every composable here brackets its work in startRestartGroup and endRestartGroup. When
 * endRestartGroup returns a scope, it stores a block built from its own arguments as that scope's
 * updateBlock.
 */
public final class GameScreens {
    /**
     * PLAYING for the word games (describe, lip-read, act): picks the word and starts tilt sensing on entry, counts
     * 3-2-1, then runs the round timer (advanceRound at zero); with the privacy guard on the word hides while the
     * phone lies flat and the header's toggle is off.
     */
    public static void showWordEntryScreen(app.game.GameViewModel vm, G.s_2 c, int changed) {
        c.startRestartGroup(-1305128462);
        // Nine states, created in a fixed order. The round length and skip count are read from vm
        // only when the slots are first filled, so later changes to those settings do not reach a
        // turn already on screen.
        G.h0_2 turnStarted = state(c, false), countdown = state(c, 3), turnScore = state(c, 0), stolen = state(c, 0),
                toggled = state(c, false), timeLeft = state(c, vm.getRoundSeconds()), word = state(c, ""),
                revealed = state(c, false), skipsLeft = state(c, vm.getMaxSkips());
        c.startReplaceGroup(-1305110001);
        // changed(vm) is true when vm differs from the value recorded at this position last time.
        // Together with the first-run check, it means DrawLambda is rebuilt only in those cases;
        // otherwise the remembered instance is handed on.
        boolean vmChanged = c.changed(vm);
        Object pickWord = c.rememberedValue();
        if (vmChanged || pickWord == G.m_2.a) {
            pickWord = new app.blink.DrawLambda(vm, 2, word);
            c.updateRememberedValue(pickWord);
        }
        c.endGroup(false);
        G.d_2.c(vm, pickWord, c);
        // Keyed by the constant Unit, so this block is never restarted by a key change; it shares
        // countdown and turnStarted with the play content.
        G.d_2.e((Function2) (scope, cont) -> new app.blink.FlashAfterCountdown(countdown, turnStarted)
                .run((kotlin.coroutines.Continuation) cont), c, Unit.INSTANCE);
        // Keyed by turnStarted's current value, so each change of that flag restarts the
        // CountdownTicker block with the same five states.
        G.d_2.e((Function2) (scope, cont) -> new app.blink.CountdownTicker(vm, turnStarted, timeLeft, turnScore, stolen)
                .run((kotlin.coroutines.Continuation) cont), c, turnStarted.getValue());
        // The word is hidden only when all three hold: the guard is on, the header toggle is off
        // and the orientation is FLAT. For example, guard on, toggle off and the phone held
        // upright gives showWord true.
        boolean showWord = !(vm.getSettings().privacyGuardOn && !(Boolean) toggled.getValue()
                && app.game.TiltSensor.orientationState.getValue() == app.game.Orientation.FLAT);
        // The play content receives the state objects themselves, so what it writes lands in the
        // same slots that are read above.
        app.game.ui.GameScreens.GradientContainer(null, O.f_2.b(-1305088790, new app.blink.PlayScreenContent(turnStarted,
                vm, vm.getCurrentGame(), countdown, showWord, turnScore, stolen, toggled,
                timeLeft, word, revealed, skipsLeft), c), c, 48, 1);
        runtime.RestartScope scope = c.endRestartGroup();
        // A restart re-enters with the same vm and changed; the last ComposableWrapper argument is
        // 4 here, and 2, 6 and 7 on the other screens of this class.
        if (scope != null) scope.updateBlock = new app.blink.ComposableWrapper(vm, changed, 4);
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    private static G.h0_2 state(G.s_2 c, Object initial) {
        // Every call uses the same group key, so slots are told apart only by call order. Skipping
        // a call conditionally or reordering calls would hand a stored state to the wrong
        // variable.
        c.startReplaceGroup(-1305140017);
        Object state = c.rememberedValue();
        // A new state is built and stored only when rememberedValue returns G.m_2.a. On later
        // compositions the stored one is returned and initial is ignored.
        if (state == G.m_2.a) {
            state = G.d_2.L(initial, G.b0_2.m);
            c.updateRememberedValue(state);
        }
        c.endGroup(false);
        return (G.h0_2) state;
    }

    /**
     * HALL_OF_FAME: each team's entry button opens its cover (confirm, then the secret name, then "hide it"), and its
     * "found it" button the score screen that awards the round; the cover opens at half width and slides to full.
     */
    public static void showGameScreen(app.game.GameViewModel vm, G.s_2 c, int changed) {
        c.startRestartGroup(-1491329005);
        // open: the team whose cover is up (null: none); expanded: the cover at full width; hint: the rules line until a
        // cover first opens; opening: counts openings, the key that restarts RevealEffect (which widens the cover).
        G.h0_2 open = state(c, null), showCover = state(c, false), scoreMode = state(c, false), expanded = state(c, false),
                hint = state(c, true), opening = state(c, 0);
        // Keyed by the constant Unit, so recomposition alone does not restart HofEventEffect.
        G.d_2.e(new app.blink.HofEventEffect(open, expanded, hint, open, showCover, scoreMode, expanded,
                hint, opening, null), c, Unit.INSTANCE);
        // Each change of opening gives RevealEffect a new key and restarts it with open and
        // expanded.
        G.d_2.e(new app.blink.RevealEffect(open, expanded, null), c, opening.getValue());
        // peek and score are the same InitEffect class over the same six states, told apart by the
        // last argument: 0 backs a team's entry button and 1 its found-it button. Both are rebuilt
        // on every composition rather than remembered.
        Function1 peek = new app.blink.InitEffect(open, showCover, scoreMode,
                expanded, hint, opening, 0);
        Function1 score = new app.blink.InitEffect(open, showCover, scoreMode,
                expanded, hint, opening, 1);
        app.game.ui.GameScreens.GradientContainer(null, O.f_2.b(-1491310288, (kotlin.jvm.functions.Function3) (box, k, ch) -> {
            G.s_2 inner = (G.s_2) k;
            app.game.GameStage stage = app.game.GameStage.HALL_OF_FAME;
            // Opens the column node that endGroup(true) below closes; the title, the hint and the
            // team buttons sit inside it, while the cover overlay comes after it.
            inner.startReusableNode();
            if (inner.inserting) inner.createNode(node.UiNodeSetters.Constructor); else inner.useNode();
            inner.set(node.UiNodeSetters.SetMeasurePolicy, r.u_2.a(r.j_2.g(16), S.b_2.t, inner, 54));
            inner.set(node.UiNodeSetters.SetModifier, androidx.compose.foundation.layout.c_2.c);
            app.game.ui.GameScreens.HomeContent(vm, false, inner, 0, 2);
            D.Z_2.b(stage.emoji() + " " + stage.title(), null, 0L, D1.a_2.P(28), null, C0.m_2.o, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, inner, 3072, 0, 131058);
            inner.startReplaceGroup(-1491301102);
            if ((Boolean) hint.getValue()) D.Z_2.b(stage.description(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, inner, 0, 0, 131070);
            inner.endGroup(false);
            // closed is true while no team's cover is up, and it is passed to both buttons of each
            // team.
            boolean closed = open.getValue() == null;
            // Exactly two teams are read by index, so vm.teams must hold at least two entries; any
            // further team would not appear on this screen.
            for (int i = 0; i < 2; i++) {
                // A fresh copy per iteration lets each button's lambda keep its own team index.
                int index = i;
                app.game.Team team = (app.game.Team) vm.teams.get(i);
                home.HomeScreen.showHallOfFameEntry(vm, i, closed, new Function0() {
                    @Override public Object invoke() { return peek.invoke(index); }
                }, inner, 0);
                app.game.ui.GameScreens.GradientButton(app.game.LocaleStrings.tr("hof.found_btn", team.name), team.colors, null,
                        0L, 0L, closed, false, (Function0) () -> score.invoke(index), inner, 0, 28);
            }
            inner.endGroup(true);
            // open holds an Integer team index, or null when no cover is up; that index also picks
            // the team and the ScoreAction handed to the cover.
            Integer team = (Integer) open.getValue();
            inner.startReplaceGroup(-1491290766);
            if (team != null) {
                // Closing clears open and expanded only; showCover and scoreMode keep their
                // values.
                Function0 close = () -> {
                    open.setValue(null);
                    expanded.setValue(false);
                    return Unit.INSTANCE;
                };
                // Reveal sets showCover and nothing else.
                Function0 reveal = () -> {
                    showCover.setValue(true);
                    return Unit.INSTANCE;
                };
                // The cover gets expanded, scoreMode and showCover as plain booleans read at this
                // composition, plus a ScoreAction for the open team with 0 as its last argument.
                layouts.BoxWithConstraintsLayout.BoxWithConstraints(androidx.compose.foundation.layout.c_2.c,
                        new app.blink.HallOfFameContent((Boolean) expanded.getValue(), team, (app.game.Team) vm.teams.get(team),
                                (Boolean) scoreMode.getValue(), (Boolean) showCover.getValue(), vm,
                                new app.blink.ScoreAction(vm, team, 0), close, reveal), inner, 6);
            }
            inner.endGroup(false);
            return Unit.INSTANCE;
        }, c), c, 48, 1);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.ComposableWrapper(vm, changed, 2);
    }

    /** ToggleAction's last step. */
    public static void setTrue(runtime.MutableState state) {
        // Writes Boolean.TRUE whatever the state held before, so calling it twice leaves the same
        // result.
        state.setValue(Boolean.TRUE);
    }

    /**
     * SCOREBOARD: totals, the last round (its points fixable in adjust mode), both teams' words and the next-round /
     * reset buttons (BoardContent); "reset game" asks first (reset → HOME with the totals cleared).
     */
    public static void showAdjustScreen(app.game.GameViewModel vm, G.s_2 c, int changed) {
        c.startRestartGroup(1734187301);
        // Both start false; adjusting goes to the board, and confirmReset decides below whether
        // the dialog is shown.
        G.h0_2 adjusting = state(c, false), confirmReset = state(c, false);
        // Overtime and whether a trailing team exists are read from vm on each composition and
        // passed as plain booleans.
        app.game.ui.GameScreens.GradientContainer(null, O.f_2.b(1734195120, new app.blink.BoardContent(vm,
                vm.isOvertime(), vm.getTrailingTeam() == null, adjusting, confirmReset), c), c, 48, 1);
        c.startReplaceGroup(1734203377);
        // The dialog exists only while confirmReset is true; once the flag is cleared, the next
        // composition drops it.
        if ((Boolean) confirmReset.getValue()) {
            // One FlagSetterAction (code 14) serves as the dialog's first argument and as the
            // cancel button's click, so both paths run the same action.
            Object cancel = new app.blink.FlagSetterAction(confirmReset, 14);
            material.Dialogs.AlertDialog(cancel, new app.blink.SettingsContent2(vm, confirmReset, 0),
                    O.f_2.b(1734209856, (Function2) (k, ch) -> {
                        D.K_2.c(cancel, null, false, null, null, null, null, null,
                                app.blink.ComposableSingletons.resetCancelButton, k, 805306368);
                        return Unit.INSTANCE;
                    }, c), app.blink.ComposableSingletons.resetTitle, null, c, 0);
        }
        c.endGroup(false);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.ComposableWrapper(vm, changed, 6);
    }

    /**
     * VICTORY: the winner (the team with the higher total, vm.getLeadingTeam()) or a tie, both final totals, confetti
     * for a winner; Play again starts a new game (totals cleared, settings kept), Home goes back to HOME.
     */
    public static void showVictoryScreen(app.game.GameViewModel vm, G.s_2 c, int changed) {
        c.startRestartGroup(-424918133);
        // shown starts false and is set by SetFlagAfterDelay, which is keyed by Unit and so is not
        // restarted by recomposition.
        G.h0_2 shown = state(c, false);
        G.d_2.e((Function2) (scope, cont) -> new app.blink.SetFlagAfterDelay(shown).run((kotlin.coroutines.Continuation) cont),
                c, Unit.INSTANCE);
        // getLeadingTeam() returns a team index or null; null is treated as a tie everywhere
        // below.
        Integer winner = vm.getLeadingTeam();
        // The target is 0.6 while shown is false and 1 once it is true; the resulting float scales
        // the title at the winner text.
        G.Y0_2 titleScale = l.h_2.a((Boolean) shown.getValue() ? 1f : 0.6f, l.h_2.a_3, "titleScale", c);
        app.game.ui.GameScreens.GradientContainer(null, O.f_2.b(-424910082, (kotlin.jvm.functions.Function3) (box, k, ch) -> {
            G.s_2 inner = (G.s_2) k;
            inner.startReusableNode();
            if (inner.inserting) inner.createNode(node.UiNodeSetters.Constructor); else inner.useNode();
            inner.set(node.UiNodeSetters.SetMeasurePolicy, r.u_2.a(r.j_2.g(20), S.b_2.t, inner, 54));
            inner.set(node.UiNodeSetters.SetModifier, androidx.compose.foundation.layout.c_2.c);
            D.Z_2.b("\uD83C\uDFC6", null, 0L, D1.a_2.P(60), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, inner, 3072, 0, 131062);
            app.game.Team top = winner == null ? null : (app.game.Team) vm.teams.get(winner);
            // With a winner, the title names that team with its emoji; on a tie, the victory.tie
            // string is shown instead.
            D.Z_2.b(top == null ? app.game.LocaleStrings.tr("victory.tie")
                    : app.game.LocaleStrings.tr("victory.winner", top.emoji + " " + top.name),
                    transform.Scales.scale(S.l_2.b, ((Number) titleScale.getValue()).floatValue()), 0L, D1.a_2.P(28), null,
                    C0.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
            // Both cards are drawn, and only the card whose index equals winner is highlighted.
            // The null check comes first, so on a tie winner is never unboxed and neither card is
            // highlighted.
            for (int i = 0; i < 2; i++) {
                app.game.ui.GameScreens.TeamScoreCard((app.game.Team) vm.teams.get(i), vm.teamScore(i),
                        winner != null && winner == i, androidx.compose.foundation.layout.c_2.a, inner, 0);
            }
            // Play again passes code 11 to GameActionFunction, and Home passes code 12.
            app.game.ui.GameScreens.GradientButton("\uD83D\uDD01 " + app.game.LocaleStrings.tr("victory.play_again"),
                    java.util.Arrays.asList(new Z.t_2(app.blink.Palette.primaryStart), new Z.t_2(app.blink.Palette.primaryEnd)),
                    null, 0L, 0L, false, false, new app.blink.GameActionFunction(vm, 11), inner, 0, 124);
            app.game.ui.GameScreens.GradientButton("\uD83C\uDFE0 " + app.game.LocaleStrings.tr("victory.home"),
                    java.util.Arrays.asList(new Z.t_2(app.blink.Palette.secondaryStart),
                            new Z.t_2(app.blink.Palette.secondaryEnd)),
                    null, 0L, 0L, false, false, new app.blink.GameActionFunction(vm, 12), inner, 0, 124);
            // Closes the column, so the confetti below is emitted outside it.
            inner.endGroup(true);
            inner.startReplaceGroup(-424890113);
            // Confetti appears only when there is a winner, so a tie shows none.
            if (winner != null) app.game.ui.GameScreens.ConfettiBurst(60, 0, inner, androidx.compose.foundation.layout.c_2.c);
            inner.endGroup(false);
            return Unit.INSTANCE;
        }, c), c, 48, 1);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.ComposableWrapper(vm, changed, 7);
    }

    /** One team's words of the last round: its name, then a chip a word (ContentRenderer kind 2). */
    public static void showTeamWords(java.util.List words, app.game.Team team, Object modifier, G.s_2 c, int changed) {
        c.startRestartGroup(-1969420950);
        c.startReusableNode();
        if (c.inserting) c.createNode(node.UiNodeSetters.Constructor); else c.useNode();
        // The team header and the flow of word chips both sit in this node, which endGroup(true)
        // closes.
        c.set(node.UiNodeSetters.SetMeasurePolicy, r.u_2.a(r.j_2.g(6), null, c, 0));
        c.set(node.UiNodeSetters.SetModifier, modifier);
        D.Z_2.b(team.emoji + " " + team.name, null, 0L, D1.a_2.P(14), null, C0.m_2.m, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, c, 3072, 0, 131058);
        // ContentRenderer receives the whole list and the team; the flow row wraps chips onto
        // further lines when a line is full.
        layouts.FlowRowLayout.FlowRow(null, r.j_2.g(6), r.j_2.h(6), 0, 0, null,
                O.f_2.b(-1969412407, new app.blink.ContentRenderer(words, 2, team), c), c, 1572864, 57);
        c.endGroup(true);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.DialogLambda(words, team, modifier, changed, 2);
    }

    // Restart-only composables: only their restart lambdas (DialogLambda 0, GameScreenLambda, PanelLambda,
    // SectionComposable, TextFieldLambda, TitleComposable, ActionDispatchLambda 0) name them; plainest forms.

    /** Both teams side by side, one showTeamCell each. */
    public static void showTeamColumns(app.game.GameViewModel vm, Function1 onRename, Function1 onPick, runtime.ComposerCore c,
            int changed) {
        c.startRestartGroup(-1717409237);
        plainNode(c, r.c0_2.b(null, null, c, 0), S.l_2.b);
        // Unlike HALL_OF_FAME, this loops over vm.getTeams().size(), so every team gets a cell,
        // each with S.l_2.b as its modifier.
        for (int i = 0; i < vm.getTeams().size(); i++) showTeamCell(vm, i, S.l_2.b, onRename, onPick, c, 0);
        c.endGroup(true);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.DialogLambda(vm, onRename, onPick, changed, 0);
    }

    /** One team: a tap on its emoji and name calls onPick(index), its name field calls onRename(text). */
    public static void showTeamCell(app.game.GameViewModel vm, int index, S.o_2 modifier, Function1 onRename, Function1 onPick,
            runtime.ComposerCore c, int changed) {
        c.startRestartGroup(1436275395);
        // index must be a valid position in vm.getTeams().
        app.game.Team team = (app.game.Team) vm.getTeams().get(index);
        plainNode(c, r.u_2.a(r.j_2.c, null, c, 0), modifier);
        // The whole emoji-and-name text is the tap target, and onPick receives the boxed index.
        plainText(team.emoji + " " + team.name, androidx.compose.foundation.a_2.f(S.l_2.b, true, null,
                (Function0) () -> onPick.invoke(index), 6), c);
        // onRename is passed to the field as it is; team.name only supplies the field's current
        // text.
        material.TextFields.TextField(team.name, onRename, S.l_2.b, null, c, 0);
        c.endGroup(true);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.GameScreenLambda(vm, index, modifier, onRename, onPick, changed);
    }

    /** One team's row: its name (👑 when highlighted, dimmed when muted) and three actions; the first needs enabled. */
    public static void showTeamRow(app.game.GameViewModel vm, int index, boolean enabled, boolean highlighted, boolean muted,
            Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, runtime.ComposerCore c, int changed) {
        c.startRestartGroup(-1016347811);
        app.game.Team team = (app.game.Team) vm.getTeams().get(index);
        plainNode(c, r.c0_2.b(null, null, c, 0), S.l_2.b);
        // For example, a highlighted and muted team with emoji 🦊 and name Foxes reads "👑 🦊 Foxes
        // …". Only this name text depends on enabled.
        plainText((highlighted ? "\uD83D\uDC51 " : "") + team.emoji + " " + team.name + (muted ? " \u2026" : ""),
                androidx.compose.foundation.a_2.f(S.l_2.b, enabled, null, onPrimary, 6), c);
        // The plus text calls onSecondary and the minus sign calls onTertiary, both always
        // clickable.
        plainText("+", androidx.compose.foundation.a_2.f(S.l_2.b, true, null, onSecondary, 6), c);
        plainText("\u2212", androidx.compose.foundation.a_2.f(S.l_2.b, true, null, onTertiary, 6), c);
        c.endGroup(true);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.blink.PanelLambda(vm, index, enabled, highlighted, muted, onPrimary, onSecondary,
                    onTertiary, changed);
        }
    }

    /** A game's card: emoji and title, subtitle and label (🚫 when disabled). */
    public static void showWordCard(String title, String subtitle, app.game.GameStage stage, boolean enabled, String label,
            runtime.ComposerCore c, int changed) {
        c.startRestartGroup(1261930251);
        plainNode(c, r.u_2.a(r.j_2.c, null, c, 0), S.l_2.b);
        // A disabled card differs only by the 🚫 prefix, since the card has no click handler.
        plainText((enabled ? "" : "\uD83D\uDEAB ") + stage.emoji() + " " + title, S.l_2.b, c);
        plainText(subtitle, S.l_2.b, c);
        plainText(label, S.l_2.b, c);
        c.endGroup(true);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.SectionComposable(title, subtitle, stage, enabled, label, changed);
    }

    /** A tappable card: title and subtitle; a tap calls onClick when enabled. */
    public static void showActionCard(String title, String subtitle, boolean enabled, long color, Function0 onClick,
            runtime.ComposerCore c, int changed) {
        c.startRestartGroup(-1473196949);
        // The clickable modifier sits on the card's node, so a tap anywhere on the card calls
        // onClick, and only while enabled is true.
        plainNode(c, r.u_2.a(r.j_2.c, null, c, 0), androidx.compose.foundation.a_2.f(S.l_2.b, enabled, null, onClick, 6));
        plainText(title, S.l_2.b, c);
        plainText(subtitle, S.l_2.b, c);
        c.endGroup(true);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.TextFieldLambda(title, subtitle, enabled, color, onClick, changed);
    }

    /** A title in gradient colours (the colours are styling). */
    public static void showGradientText(String title, java.util.List colors, long color, S.o_2 modifier, runtime.ComposerCore c,
            int changed) {
        // No node is opened here, so there is no endGroup(true); the title text is emitted
        // straight into the caller's layout.
        c.startRestartGroup(-288356318);
        plainText(title, modifier, c);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.TitleComposable(title, colors, color, modifier, changed);
    }

    /** A title text. */
    public static void showTitle(String text, runtime.ComposerCore c, int changed) {
        // Like showGradientText, this emits one text into the caller's layout without a node of
        // its own.
        c.startRestartGroup(1908361079);
        plainText(text, S.l_2.b, c);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.ActionDispatchLambda(changed, 0, text);
    }

    /** Opens a layout node (closed by endGroup(true)). */
    private static void plainNode(runtime.ComposerCore c, Object policy, Object modifier) {
        // Creates a node only while the composer is inserting and reuses the current one
        // otherwise; the measure policy and modifier are set on every pass.
        c.startReusableNode();
        if (c.inserting) c.createNode(node.UiNodeSetters.Constructor); else c.useNode();
        c.set(node.UiNodeSetters.SetMeasurePolicy, policy);
        c.set(node.UiNodeSetters.SetModifier, modifier);
    }

    private static void plainText(String text, Object modifier, runtime.ComposerCore c) {
        // Every styling argument is fixed here, so each text emitted through these helpers gets
        // the same styling.
        D.Z_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
    }
}
