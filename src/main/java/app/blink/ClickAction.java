/*
 * Zero-argument click callback whose branch is fixed by kind at construction. The eight-argument
 * constructor takes the kind from the caller, while the seven-argument constructor always sets
 * kind 4. Kinds 0 to 2 add one to the counter in state and kind 3 subtracts one, then each calls
 * DrawingScreenKt.resetState with the view model, items and the other states. Kind 4 clears state,
 * raises two flags and launches a DelayedUpdate coroutine. Fields typed Object hold different
 * types for each constructor, so the casts in invoke only hold when kind matches the constructor
 * used.
 */
package app.blink;

import java.util.List;
import app.game.GameViewModel;
import app.game.Haptics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import refs.CoroutineScopeRef;

// Kinds 0-3 give haptic feedback, step the counter and reset the state; kind 4 launches a delayed update
public final class ClickAction implements Function0 {
    public final int kind;
    public final G.h0_2 state;
    /**
     * Holds the GameViewModel for kinds 0 to 3 and the List for kind 4; items likewise holds
     * either the Q.r_2 or the l.d_2 updater.
     */
    public final Object viewModel;
    public final Object items;
    public final G.h0_2 flagState;
    public final G.h0_2 countState;
    public final G.h0_2 nameState;
    /**
     * A G.h0_2 that is passed on to resetState for kinds 0 to 3, and the CoroutineScopeRef used
     * for the launch in kind 4.
     */
    public final Object scope;

    public ClickAction(G.h0_2 state, GameViewModel viewModel, Q.r_2 items, G.h0_2 flagState, G.h0_2 countState, G.h0_2 nameState, G.h0_2 scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.items = items;
        this.flagState = flagState;
        this.countState = countState;
        this.nameState = nameState;
        this.scope = scope;
    }

    public ClickAction(CoroutineScopeRef scope, G.h0_2 state, G.h0_2 flagState, G.h0_2 countState, List list, l.d_2 updater, G.h0_2 nameState) {
        this.kind = 4;
        this.scope = scope;
        this.state = state;
        this.flagState = flagState;
        this.countState = countState;
        this.viewModel = list;
        this.items = updater;
        this.nameState = nameState;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0: {
                Haptics.INSTANCE.pulseDouble();
                // Example: a counter of 3 becomes 4 here, while kind 3 would make it 2.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                DrawingScreenKt.resetState((GameViewModel) viewModel, (Q.r_2) items, flagState, countState, nameState, (G.h0_2) scope, true);
                return Unit.INSTANCE;
            }
            case 1: {
                Haptics.INSTANCE.pulseStrong();
                state.setValue(((Number) state.getValue()).intValue() + 1);
                DrawingScreenKt.resetState((GameViewModel) viewModel, (Q.r_2) items, flagState, countState, nameState, (G.h0_2) scope, true);
                return Unit.INSTANCE;
            }
            case 2: {
                Haptics.INSTANCE.pulseDouble();
                state.setValue(((Number) state.getValue()).intValue() + 1);
                DrawingScreenKt.resetState((GameViewModel) viewModel, (Q.r_2) items, flagState, countState, nameState, (G.h0_2) scope, true);
                return Unit.INSTANCE;
            }
            case 3: {
                Haptics.INSTANCE.pulseMedium();
                state.setValue(((Number) state.getValue()).intValue() - 1);
                // Unlike kinds 0 to 2, this branch passes false as the last argument to
                // resetState.
                DrawingScreenKt.resetState((GameViewModel) viewModel, (Q.r_2) items, flagState, countState, nameState, (G.h0_2) scope, false);
                return Unit.INSTANCE;
            }
            default: {
                // The three states are written before the launch, so they are already set when the
                // coroutine is started.
                state.setValue(null);
                flagState.setValue(Boolean.TRUE);
                countState.setValue(Boolean.TRUE);
                CoroutineScope launchScope = (CoroutineScope) scope;
                // The stored scope is cast to CoroutineScope for the launch and to
                // CoroutineScopeRef for the task, so it must be both or a ClassCastException is
                // thrown.
                CoroutineScopeRef sink = (CoroutineScopeRef) launchScope;
                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedUpdate(
                        (List) viewModel, (l.d_2) items, sink, nameState, state, null));
                return Unit.INSTANCE;
            }
        }
    }
}
