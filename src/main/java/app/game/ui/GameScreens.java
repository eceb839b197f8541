// App screens and the widgets shared by several screens (HOME, the party background, buttons, chips, cards, the
// play-screen header parts), written against the Compose stand-ins; plus verticalScroll (withScrollable) and
// rememberScrollState, of which nothing scrolls.
package app.game.ui;

import app.game.CatchUp;
import app.game.GameStage;
import app.game.GameViewModel;
import app.game.LocaleStrings;
import app.game.PlayedWord;
import app.game.Team;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerCore;
import runtime.RestartScope;

public final class GameScreens {
    public static S.l_2 withScrollable(Object mod, Object state) { return S.l_2.of(mod); }
    public static gestures.ScrollableTarget rememberScrollState(Object composer) { return new gestures.ScrollableTarget(); }
    /**
     * A null value throws a NullPointerException when the Boolean is unboxed.
     */
    public static boolean readBoolean(app.state.StateHolder state) { return (Boolean) state.getValue(); }
    public static void setStateValue(app.state.StateHolder state, boolean value) { state.setValue(value); }

    /** Background of a screen when the caller gives no colours. */
    static final List DEFAULT_BACKGROUND = Arrays.asList(new Z.t_2(Z.o_2.c(0xFFFAF0FFL)), new Z.t_2(Z.o_2.c(0xFFE6F2FFL)));

    /** HOME: the party background around the home body (GameScreenLambda2 variant 0) with the selected-stage state. */
    public static void GameTagScreen(GameViewModel vm, Function0 onOpenSettings, ComposerCore c, int changed) {
        c.startRestartGroup(-1101553417);
        c.startReplaceGroup(-1853215187);
        Object selectedStage = c.rememberedValue();
        // Created once; null means no stage is selected yet.
        if (selectedStage == G.m_2.a) {
            selectedStage = G.d_2.L(null, G.b0_2.m);
            c.updateRememberedValue(selectedStage);
        }
        c.endGroup(false);
        GradientContainer(null, O.f_2.remember(-1212744093,
                new app.blink.GameScreenLambda2(vm, (runtime.FloatState) selectedStage, onOpenSettings, 0), c),
                c, 48, 1);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.StateBoundLambda(vm, onOpenSettings, changed, 0);
    }

    /** The full-screen gradient box ("PartyBackground"); content gets the one Box/Column scope object. */
    public static void GradientContainer(Object colors, Object content, ComposerCore c, int changed, int defaults) {
        c.startRestartGroup(1637541592);
        // Bit 1 set: colors is ignored and DEFAULT_BACKGROUND used, as every caller here does with
        // null and 1.
        List background = (defaults & 1) != 0 ? DEFAULT_BACKGROUND : (List) colors;
        openNode(c, r.n_2.e(null, false), androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                C0.a_2.m(background), null, 4));
        ((Function3) content).invoke(androidx.compose.foundation.layout.a_2.a, c, ((changed >> 3) & 0x70) | 6);
        // Closes the background node opened above, after the content.
        c.endGroup(true);
        RestartScope scope = c.endRestartGroup();
        // Passes the original colors and defaults, so a rerun makes the same default choice again.
        if (scope != null) scope.updateBlock = new app.blink.PickerContent((List) colors, (lambdas.ComposableContent) content, changed,
                defaults);
    }

    /** The gradient pill button; a set bit in defaults means that argument takes its default (enabled = true). */
    public static void GradientButton(String text, List colors, Object modifier, long textColor, long fontSize,
            boolean enabled, boolean emphasized, Function0 onClick, ComposerCore c, int changed, int defaults) {
        c.startRestartGroup(-897014711);
        // Bit 4 set: the passed modifier is ignored in favour of S.l_2.b.
        Object mod = (defaults & 4) != 0 ? S.l_2.b : modifier;
        // Bit 32 set: enabled counts as true whatever is passed; e.g. 124 has it, 28 does not.
        boolean on = (defaults & 32) != 0 || enabled;
        text(text, androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(mod, C0.a_2.r(colors), null, 4), on,
                null, onClick, 6), c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the modifier as passed, not mod, along with defaults, so the
            // same choice is made again.
            scope.updateBlock = new app.blink.TextListContent(text, colors, (ui.Modifier) modifier, textColor, fontSize, enabled,
                    emphasized, onClick, changed, defaults);
        }
    }

    /** A team on HOME: emoji and name, and a text field that renames the team. */
    public static void TeamCard(Team team, Function1 onRename, ComposerCore c, int changed) {
        c.startRestartGroup(-617402716);
        openNode(c, r.c0_2.b(null, null, c, 0), S.l_2.b);
        text(team.emoji + " " + team.name, S.l_2.b, c);
        material.TextFields.TextField(team.name, onRename, S.l_2.b, null, c, 0);
        c.endGroup(true);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.ComposeUpdateLambda(changed, 1, team, onRename);
    }

    /** The chips of every game on HOME (ContentRenderer kind 0); a tap selects the stage. */
    public static void StageList(GameViewModel vm, Function1 onSelect, ComposerCore c, int changed) {
        c.startRestartGroup(1480473035);
        layouts.FlowRowLayout.FlowRow(null, r.j_2.g(8), r.j_2.h(8), 0, 0, null,
                O.f_2.remember(-1640530359, new app.blink.ContentRenderer(vm, 0, onSelect), c), c, 1572864, 57);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.ComposeUpdateLambda(changed, 2, vm, onSelect);
    }

    /** The details of a game: emoji, title, description and a close button; back closes it too. */
    public static void StageDialog(GameViewModel vm, GameStage stage, Function0 onDismiss, ComposerCore c, int changed) {
        c.startRestartGroup(-1955187291);
        material.Dialogs.Dialog(onDismiss, O.f_2.remember(1113853069, (Function2) (composer, ch) -> {
            ComposerCore inner = (ComposerCore) composer;
            openNode(inner, r.u_2.a(r.j_2.c, null, inner, 0), S.l_2.b);
            text(stage.emoji(), S.l_2.b, inner);
            text(stage.title(), S.l_2.b, inner);
            text(stage.description(), S.l_2.b, inner);
            // The done text calls onDismiss, the same action as dismissing the dialog.
            text(LocaleStrings.tr("settings.done"), androidx.compose.foundation.a_2.f(S.l_2.b, true, null, onDismiss, 6), inner);
            inner.endGroup(true);
            return Unit.INSTANCE;
        }, c), c, 0);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.DialogLambda(vm, stage, onDismiss, changed, 1);
    }

    /** The top bar of a screen: the home button (BackHomeButton, with the exit confirmation behind it). */
    public static void HomeContent(GameViewModel vm, boolean flag, ComposerCore c, int changed, int defaults) {
        c.startRestartGroup(-330211260);
        openNode(c, r.c0_2.b(null, null, c, 0), S.l_2.b);
        screens.GameScreens.BackHomeButton(vm, flag, c, 0, 0);
        c.endGroup(true);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.SectionContent(vm, flag, changed, defaults, 1);
    }

    /** One played word as a small chip: ✓ guessed, ✗ skipped. */
    public static void WordChip(PlayedWord word, Object brush, long textColor, long fontSize, ComposerCore c, int changed,
            int defaults) {
        c.startRestartGroup(1946502112);
        text((word.guessed ? "\u2713 " : "\u2717 ") + word.text, androidx.compose.foundation.a_2.a(S.l_2.b, brush, null, 4), c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.ChipContent(word, (graphics.FillStyle) brush, textColor, fontSize,
                changed, defaults);
    }

    /** The countdown ring of a turn: the seconds left (the arc is styling). */
    public static void TimerRing(int value, int max, int sizeDp, ComposerCore c, int changed) {
        c.startRestartGroup(-1373474925);
        text(String.valueOf(value), S.l_2.b, c);
        // The returned scope is not used, so no updateBlock is set for this call.
        c.endRestartGroup();
    }

    /** The header of a play screen: the team whose turn it is. */
    public static void RoundInfo(GameViewModel vm, boolean flag, ComposerCore c, int changed, int defaults) {
        c.startRestartGroup(-1826131093);
        Team team = vm.getCurrentTeam();
        text(team.emoji + " " + team.name, S.l_2.b, c);
        c.endRestartGroup();
    }

    /** The open-buzz badge: both teams may guess. */
    public static void TeamIndicator(int changed, int defaults, ComposerCore c, boolean flag) {
        // Parameter order differs from the other composables here: the composer comes third and
        // flag last.
        c.startRestartGroup(-1140744093);
        text(LocaleStrings.tr("handoff.openbuzz"), S.l_2.b, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.ButtonContent(changed, defaults, flag);
    }

    /** The privacy toggle of the word: 🙈 hides it, 👁 shows it again. */
    public static void ToggleButton(boolean checked, Function0 onToggle, ComposerCore c, int changed) {
        c.startRestartGroup(1022905355);
        text(checked ? "\uD83D\uDC41" : "\uD83D\uDE48", androidx.compose.foundation.a_2.f(S.l_2.b, true, null, onToggle, 6), c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.PlayScreenWrapper(checked, (Function0) onToggle, changed);
    }

    /** The catch-up banner of the trailing team: extra seconds and skips (nothing while no team trails). */
    public static void OverlayPanel(CatchUp catchUp, String teamName, ComposerCore c, int changed) {
        c.startRestartGroup(-478962402);
        c.startReplaceGroup(-478960111);
        // Nothing is drawn unless a catch-up level is set; e.g. 10 extra seconds and 1 extra skip
        // give ": +10 s, +1" after the team name.
        if (catchUp.hasLevel()) {
            text("\uD83D\uDE80 " + teamName + ": +" + catchUp.extraSeconds + " s, +" + catchUp.extraSkips + " \u23ED", S.l_2.b, c);
        }
        c.endGroup(false);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.TextContent(catchUp, teamName, changed, 0);
    }

    /** Shown instead of the word while the phone lies flat. */
    public static void Placeholder(int changed, ComposerCore c) {
        c.startRestartGroup(1561394045);
        text("\uD83D\uDE48 " + LocaleStrings.tr("play.privacy_title"), S.l_2.b, c);
        c.endRestartGroup();
    }

    /** "−" and "+" for correcting a score; "−" is disabled when canDecrease is false. */
    public static void AdjustButtons(Function0 onDecrease, Function0 onIncrease, boolean canDecrease, ComposerCore c,
            int changed) {
        c.startRestartGroup(-160375010);
        openNode(c, r.c0_2.b(null, null, c, 0), S.l_2.b);
        // "−" follows canDecrease; "+" is always enabled.
        text("\u2212", androidx.compose.foundation.a_2.f(S.l_2.b, canDecrease, null, onDecrease, 6), c);
        text("+", androidx.compose.foundation.a_2.f(S.l_2.b, true, null, onIncrease, 6), c);
        c.endGroup(true);
        c.endRestartGroup();
    }

    /** A team with its total (highlighted: a crown). */
    public static void TeamScoreCard(Team team, int score, boolean highlight, Object modifier, ComposerCore c, int changed) {
        c.startRestartGroup(-1718766526);
        openNode(c, r.u_2.a(r.j_2.c, null, c, 0), modifier);
        text((highlight ? "\uD83D\uDC51 " : "") + team.emoji + " " + team.name, S.l_2.b, c);
        text(String.valueOf(score), S.l_2.b, c);
        c.endGroup(true);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.LabelContent(team, score, highlight, modifier, changed, 1);
    }

    /** Opens a layout node through the node protocol; endGroup(true) closes it. */
    private static void openNode(ComposerCore c, Object policy, Object modifier) {
        c.startReusableNode();
        // First composition creates the node, later ones reuse it; the caller closes it with
        // endGroup(true).
        if (c.inserting) c.createNode(node.UiNodeSetters.Constructor); else c.useNode();
        c.set(node.UiNodeSetters.SetMeasurePolicy, policy);
        c.set(node.UiNodeSetters.SetModifier, modifier);
    }

    private static void text(String text, Object modifier, ComposerCore c) {
        D.Z_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
    }

    /** The word games' next word (CounterStepAction): marks the last word guessed or skipped, picks a new one, hidden. */
    public static void applyWordSelection(GameViewModel vm, app.state.StateHolder word, app.state.StateHolder revealed,
            boolean guessed) {
        // guessed is recorded before pickWord replaces the word, and the new word starts hidden.
        vm.replaceWords(guessed);
        word.setValue(vm.pickWord());
        revealed.setValue(false);
    }

    /** Compose's resolveDefaults(TextStyle, LayoutDirection): styling, the style is returned as it is. */
    public static x0.J_2 resolveDefaults(x0.J_2 style, J0.k_2 direction) { return style; }

    // Compose's precondition helpers (app.modifierlocal and the library code in GameScreensKt call them).
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    /**
     * ROUND_RESULT: the round's result (GameScreenLambda2 variant 1) on the party background. On entry a vibration
     * burst and sound (vibrateStart), then the scores pop to full size and the verdict banner grows in; confetti
     * falls over it unless the round was a tie.
     */
    public static void PopAnimatedBadge(GameViewModel vm, ComposerCore c, int changed) {
        c.startRestartGroup(-1518127370);
        c.startReplaceGroup(-1518120147);
        Object remembered = c.rememberedValue();
        if (remembered == G.m_2.a) {
            remembered = G.d_2.L(false, G.b0_2.m);
            c.updateRememberedValue(remembered);
        }
        c.endGroup(false);
        G.h0_2 entered = (G.h0_2) remembered;
        // Keyed on Unit.INSTANCE: the vibration and sound run once on entry.
        G.d_2.e((Function2) (scope, cont) -> app.blink.VibrateStartKt.vibrateStart(entered,
                (kotlin.coroutines.Continuation) cont), (G.s_2) c, Unit.INSTANCE);
        boolean in = (Boolean) entered.getValue();
        // The scores grow from 0.6 and the banner from 0 to full size once entered is true.
        Object scoreScale = l.h_2.a(in ? 1f : 0.6f, l.h_2.a_3, "scoreScale", c);
        Object bannerScale = l.h_2.a(in ? 1f : 0f, l.h_2.a_3, "bannerScale", c);
        app.game.RoundOutcome outcome = vm.roundState.getValue();
        // No outcome counts as a tie; equals compares the two awards by value, so equal boxed
        // numbers match.
        boolean tie = outcome == null || outcome.awards.get(0).equals(outcome.awards.get(1));
        Function3 body = new app.blink.GameScreenLambda2(vm, (runtime.FloatState) scoreScale, bannerScale, 1);
        GradientContainer(null, O.f_2.remember(-1518089034, (Function3) (box, k, ch) -> {
            // The body comes first; the confetti is added after it, on top.
            body.invoke(box, k, ch);
            ComposerCore inner = (ComposerCore) k;
            inner.startReplaceGroup(-1518080311);
            // 40 pieces, only when the two awards differ.
            if (!tie) ConfettiBurst(40, 0, inner, androidx.compose.foundation.layout.c_2.c);
            inner.endGroup(false);
            return Unit.INSTANCE;
        }, c), c, 48, 1);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.ComposableWrapper(vm, changed, 5);
    }

    /** A burst of confetti over the screen for 3 s: count pieces (Particle) drawn by DrawLambda kind 0 on a frame clock. */
    public static void ConfettiBurst(int count, int changed, ComposerCore c, Object modifier) {
        c.startRestartGroup(1198164322);
        c.startReplaceGroup(1198170031);
        Object pieces = c.rememberedValue();
        // Built once on first composition; a later count changes nothing, and the unseeded Random
        // gives each burst its own pattern.
        if (pieces == G.m_2.a) {
            java.util.Random random = new java.util.Random();
            // Piece i takes colors[i % 5], e.g. piece 7 gets the third colour.
            long[] colors = {0xFFFF5C8AL, 0xFFFFC43DL, 0xFF4CC9F0L, 0xFF7B61FFL, 0xFF3DDC97L};
            List<app.blink.Particle> list = new java.util.ArrayList<>();
            for (int i = 0; i < count; i++) {
                // Argument ranges: 1st [0,1), 2nd [0.25,0.55), 3rd [0.02,0.07), 4th [0,2π), 5th
                // [6,12), 7th [−3,3), 8th [0,1.5).
                list.add(new app.blink.Particle(random.nextDouble(), 0.25 + random.nextDouble() * 0.3,
                        0.02 + random.nextDouble() * 0.05, random.nextDouble() * 2 * Math.PI, 6 + random.nextDouble() * 6,
                        Z.o_2.c(colors[i % colors.length]), (random.nextDouble() - 0.5) * 6, random.nextDouble() * 1.5));
            }
            pieces = list;
            c.updateRememberedValue(pieces);
        }
        c.endGroup(false);
        // produceState { timerLoop() } for 3 s: nanoseconds since the first frame, then -1; the drawing reads seconds.
        G.Y0_2 nanos = (G.Y0_2) runtime.RuntimeHelpers.produceState(0L, Unit.INSTANCE, (Function2) (scope, cont) ->
                app.blink.ConfettiClockKt.burstClock((androidx.compose.runtime.ProduceStateScope) scope, 3000L,
                        (kotlin.coroutines.Continuation) cont), c);
        // e.g. 1,500,000,000 ns reads as 1.5 s.
        G.Y0_2 seconds = () -> ((Number) nanos.getValue()).longValue() / 1e9f;
        c.startReplaceGroup(1198189562);
        // The clock starts at 0, so the canvas draws from the first frame and goes away once the
        // clock turns −1 after 3 s.
        if (((Number) nanos.getValue()).longValue() >= 0) {
            p1.TurnWidgets.Canvas(modifier, new app.blink.DrawLambda(pieces, 0, seconds), (G.s_2) c, 0);
        }
        c.endGroup(false);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.BindingLambda(modifier, count, changed, 0);
    }

    /** The words both teams played in the last round, one list a team (showTeamWords). */
    public static void showTeamsWords(GameViewModel vm, app.game.RoundOutcome outcome, ComposerCore c, int changed) {
        c.startRestartGroup(-1100329434);
        openNode(c, r.u_2.a(r.j_2.g(10), null, c, 0), S.l_2.b);
        // outcome.words holds one list per team, in the same order as vm.teams; both indexes 0 and
        // 1 must exist.
        for (int i = 0; i < 2; i++) {
            app.collections.GameScreens.showTeamWords((List) ((List) outcome.words).get(i), (Team) vm.teams.get(i), S.l_2.b,
                    (G.s_2) c, 0);
        }
        c.endGroup(true);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.blink.ComposeUpdateLambda(changed, 3, vm, outcome);
    }
}
