/*
 * Three-argument composable body in which the meaning of each argument depends on kind. Kind 0
 * lays out one tappable chip for each GameStage in a FlowRow, styled by whether the view model's
 * settings enable that stage. Kind 1 switches on the current Screen's ordinal to pick the screen
 * for that phase, and in the word phase it also switches on the current game's ordinal. Any other
 * kind draws a WordChip for each played word using the stored team's gradient. Each branch calls
 * c.U() and does no work when its flag test and c.F() allow skipping.
 */
package app.blink;

import java.util.List;
import app.collections.GameScreens;
import app.game.GameStage;
import app.game.GameViewModel;
import app.game.PlayedWord;
import app.game.Screen;
import app.game.Team;
import app.game.ui2.GameScreensKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content: 0 = game kind chips, 1 = screen for the current phase, otherwise = played word chips
public final class ContentRenderer implements Function3 {
    public final Object source; // GameViewModel or List<PlayedWord>
    /**
     * Selects the branch in invoke and fixes how source, state and the scope argument are cast; a
     * mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object state; // click callback, MutableState or Team

    public ContentRenderer(Object source, int kind, Object state) {
        this.source = source;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
            {
                r.N_2 rowScope = (r.N_2) scope;
                G.s_2 c = (G.s_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                // The body runs unless the flags have bit 0x10 set with bit 0x01 clear and c.F()
                // is true. Example: flags 16 gives 16 & 0x11 = 16, so the work is skipped when
                // c.F() holds; flags 17 gives 17, so the chips are always emitted.
                if ((flags & 0x11) != 16 || !c.F()) {
                    for (GameStage stage : (Iterable<GameStage>) GameStage.entries) {
                        // A stage counts as enabled only if it is in the settings' enabled
                        // collection; disabled stages are still listed.
                        boolean enabled = ((GameViewModel) source).getSettings().enabled.contains(stage);
                        String emoji = stage.getEmoji();
                        String name = stage.getDisplayName();
                        // Example: an enabled stage gives its emoji, a space and its display name,
                        // and a disabled one also gets a space and a further emoji appended.
                        String label = emoji + " " + name + (enabled ? "" : " \uD83D\uDEAB");
                        long color = Z.t_2.c(enabled ? 1.0f : 0.45f, Z.t_2.c);
                        long fontSize = D1.a_2.P(12);
                        C0.m_2 fontWeight = C0.m_2.m;
                        S.l_2 modifier = S.l_2.b;
                        // Disabled chips use a two-entry list of gray2 and gray in place of the
                        // stage's own brush, and their text passes 0.45 instead of 1.0 to Z.t_2.c.
                        Z.D_2 bg = enabled
                                ? stage.getBrush()
                                : C0.a_2.m(CollectionsKt.listOf(new Z.t_2[]{
                                        new Z.t_2(Colors.gray2),
                                        new Z.t_2(Colors.gray)}));
                        S.o_2 container = androidx.compose.foundation.a_2.a(modifier, bg, w.e_2.a(), 4);
                        c.Z(-1641241516);
                        // In this kind, state must be a Function1; it is cast before the handler
                        // is looked up.
                        Function1 onSelect = (Function1) state;
                        // The tap handler is rebuilt only when c.g reports a change in the
                        // callback or the stage, or when the slot read by c.P equals G.m_2.a; a
                        // rebuilt handler is stored with c.j0, and otherwise the stored one is
                        // reused.
                        boolean changedMod = c.g(onSelect) | c.g(stage);
                        Object next = c.P();
                        if (changedMod || next == G.m_2.a) {
                            next = new TimedAction(onSelect, 1, stage);
                            c.j0(next);
                        }
                        Function0 onClick = (Function0) next;
                        c.r(false);
                        D.Z_2.b(
                                label,
                                androidx.compose.foundation.layout.b_2.e(
                                        androidx.compose.foundation.a_2.f(container, false, null, onClick, 7),
                                        12, 6),
                                color, fontSize, null, fontWeight, null, 0L, null,
                                new I0.g_2(3), 0L, 0,
                                false, 1, 0, null, null, c, 199680, 3072, 122320);
                    }
                } else {
                    c.U();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                Screen phase = (Screen) scope;
                G.s_2 c = (G.s_2) composer;
                int flags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(phase, "phase");
                int changedBits = flags2;
                // When neither bit 1 nor bit 2 is set, the flags get 4 if c.g reports a change in
                // phase and 2 if not. Example: flags 0 with no change become 2, and 2 & 0x13 = 2
                // is not 18, so the screen is composed; flags 18 are skipped when c.F() is true.
                if ((flags2 & 6) == 0) {
                    changedBits = flags2 | (c.g(phase) ? 4 : 2);
                }
                if ((changedBits & 0x13) != 18 || !c.F()) {
                    int ordinal = phase.ordinal();
                    GameViewModel vm = (GameViewModel) source;
                    switch (ordinal) {
                        case 0: {
                            c.Z(-247415714);
                            c.Z(-247414630);
                            Object startSlot = c.P();
                            // The start handler is created only when the slot equals G.m_2.a and
                            // is reused after that; unlike the kind 0 handler, it is not rebuilt
                            // when state changes.
                            if (startSlot == G.m_2.a) {
                                startSlot = new FlagSetterAction((G.h0_2) state, 10);
                                c.j0(startSlot);
                            }
                            Function0 onStart = (Function0) startSlot;
                            c.r(false);
                            app.game.ui.GameScreens.GameTagScreen(vm, onStart, c, 56);
                            break;
                        }
                        case 1:
                            c.Z(-247412843);
                            GameScreensKt.SpinWheelScreen(vm, c, 8);
                            break;
                        case 2:
                            c.Z(-247411177);
                            GameScreensKt.HandoffScreen(vm, c, 8);
                            break;
                        case 3: {
                            c.Z(920247782);
                            int gameOrdinal = vm.getCurrentGame().ordinal();
                            // Game ordinal 1 shows the drawing game, 4 the emoji game, anything
                            // else word entry.
                            if (gameOrdinal != 1) {
                                if (gameOrdinal != 4) {
                                    c.Z(-247403628);
                                    GameScreens.showWordEntryScreen(vm, c, 8);
                                } else {
                                    c.Z(-247405255);
                                    EmojiScreenKt.EmojiScreen(vm, c, 8);
                                }
                            } else {
                                c.Z(-247407212);
                                DrawingScreenKt.DrawingScreen(vm, c, 8);
                            }
                            c.r(false);
                            break;
                        }
                        case 4:
                            c.Z(-247401254);
                            GameScreens.showGameScreen(vm, c, 8);
                            break;
                        case 5:
                            c.Z(-247399269);
                            app.game.ui.GameScreens.PopAnimatedBadge(vm, c, 8);
                            break;
                        case 6:
                            c.Z(-247397318);
                            GameScreens.showAdjustScreen(vm, c, 8);
                            break;
                        case 7:
                            c.Z(-247395497);
                            GameScreens.showVictoryScreen(vm, c, 8);
                            break;
                        // An ordinal above 7 closes the c.Z group and throws
                        // NoWhenBranchMatchedException, so a new Screen entry needs its own case
                        // here.
                        default:
                            c.Z(-247416501);
                            c.r(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // Closes the c.Z group opened by whichever case ran; cases 0 and 3 close their
                    // own inner group first.
                    c.r(false);
                } else {
                    c.U();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                r.N_2 rowScope = (r.N_2) scope;
                G.s_2 c = (G.s_2) composer;
                int flags3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if ((flags3 & 0x11) != 16 || !c.F()) {
                    // Here source must be a List of PlayedWord, and an empty list emits nothing.
                    // The Team cast on state is repeated for each word, so the gradient brush is
                    // fetched once per chip.
                    for (PlayedWord pw : (List<PlayedWord>) source) {
                        Team team = (Team) state;
                        Z.D_2 brush = team.gradientBrush();
                        app.game.ui.GameScreens.WordChip(pw, brush, 0L, 0L, c, 0, 12);
                    }
                } else {
                    c.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
