package app.blink;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.Common;

/**
 * Effect that turns the current event string into changes to the hall-of-fame screen state.
 */
public final class HofEventEffect extends u1.i_2 implements Function2 {
    public final G.h0_2 pageIndex;
    public final G.h0_2 peeking;
    public final G.h0_2 scoreState;
    public final G.h0_2 scoreLabel;
    public final G.h0_2 revealedState;
    public final G.h0_2 nameState;
    public final G.h0_2 coverState;
    public final G.h0_2 scrollState;
    public final G.h0_2 listState;

    public HofEventEffect(G.h0_2 pageIndex, G.h0_2 peeking, G.h0_2 scoreState, G.h0_2 scoreLabel, G.h0_2 revealedState, G.h0_2 nameState, G.h0_2 coverState, G.h0_2 scrollState, G.h0_2 listState, Continuation continuation) {
        super(2, continuation);
        this.pageIndex = pageIndex;
        this.peeking = peeking;
        this.scoreState = scoreState;
        this.scoreLabel = scoreLabel;
        this.revealedState = revealedState;
        this.nameState = nameState;
        this.coverState = coverState;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override
    public final Continuation f(Object value, Continuation continuation) {
        return new HofEventEffect(this.pageIndex, this.peeking, this.scoreState, this.scoreLabel, this.revealedState, this.nameState, this.coverState, this.scrollState, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HofEventEffect) f((CoroutineScope) scope, (Continuation) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String str = app.game.ui2.GameScreensKt.lastText;
        // A null event does nothing; unrecognised strings also fall through the switch without
        // changes.
        if (str != null) {
            // Switching on hash codes first, then checking with equals, guards against strings
            // that share a hash but differ.
            switch (str.hashCode()) {
                case -673220173:
                    if (str.equals("hofscore")) {
                        Common.hide(this.scoreState);
                        // Score events show the shared panel with the final flag true, while the
                        // name and reveal events pass false.
                        Common.show(this.scoreLabel, this.revealedState, this.nameState, this.coverState, this.scrollState, this.listState, 0, true);
                        break;
                    }
                    break;
                case -672935896:
                    if (str.equals("hofsmall")) {
                        // The small and split events only hide the score state and set nothing
                        // else.
                        Common.hide(this.scoreState);
                        break;
                    }
                    break;
                case -672836037:
                    if (str.equals("hofsplit")) {
                        Common.hide(this.scoreState);
                        break;
                    }
                    break;
                case -658290838:
                    if (str.equals("hofsmallscore")) {
                        Common.hide(this.scoreState);
                        Common.show(this.scoreLabel, this.revealedState, this.nameState, this.coverState, this.scrollState, this.listState, 0, true);
                        break;
                    }
                    break;
                case 103487:
                    if (str.equals("hof")) {
                        // Both hof and hofpeek reset to page 0 and differ only in the peeking
                        // flag.
                        this.pageIndex.setValue(0);
                        this.peeking.setValue(Boolean.FALSE);
                        break;
                    }
                    break;
                case 578425036:
                    if (str.equals("hofreveal")) {
                        Common.hide(this.scoreState);
                        Common.show(this.scoreLabel, this.revealedState, this.nameState, this.coverState, this.scrollState, this.listState, 0, false);
                        // Reveal also forces the revealed flag true after the shared show call,
                        // which name does not.
                        this.revealedState.setValue(Boolean.TRUE);
                        break;
                    }
                    break;
                case 1086510922:
                    if (str.equals("hofname")) {
                        Common.hide(this.scoreState);
                        Common.show(this.scoreLabel, this.revealedState, this.nameState, this.coverState, this.scrollState, this.listState, 0, false);
                        break;
                    }
                    break;
                case 1086574106:
                    if (str.equals("hofpeek")) {
                        this.pageIndex.setValue(0);
                        this.peeking.setValue(Boolean.TRUE);
                        break;
                    }
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
