/*
 * Coroutine body that maps the current GameScreensKt.lastText command onto screen state holders.
 * The hof and hofpeek commands write team 0 into open and set expanded directly. The other matched
 * commands hide hint, and some of them also pass the second set of holders to Common.show for team
 * 0 with a score flag. f copies all nine holders into a fresh instance for a new continuation, and
 * invoke chains f and m, so each run starts from the same captured holders.
 */
package app.blink;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.Common;

public final class HofEventEffect extends u1.i_2 implements Function2 {
    /**
     * Only the hof and hofpeek commands use open and expanded.
     */
    public final G.h0_2 open;
    public final G.h0_2 expanded;
    /**
     * hint is hidden by every matched command except hof and hofpeek.
     */
    public final G.h0_2 hint;
    /**
     * These six holders are passed together, in this order, to every Common.show call. showCover
     * is also written directly by hofreveal.
     */
    public final G.h0_2 open2;
    public final G.h0_2 showCover;
    public final G.h0_2 scoreMode;
    public final G.h0_2 expanded2;
    public final G.h0_2 hint2;
    public final G.h0_2 opening;

    public HofEventEffect(G.h0_2 open, G.h0_2 expanded, G.h0_2 hint, G.h0_2 open2, G.h0_2 showCover, G.h0_2 scoreMode, G.h0_2 expanded2, G.h0_2 hint2, G.h0_2 opening, Continuation continuation) {
        super(2, continuation);
        this.open = open;
        this.expanded = expanded;
        this.hint = hint;
        this.open2 = open2;
        this.showCover = showCover;
        this.scoreMode = scoreMode;
        this.expanded2 = expanded2;
        this.hint2 = hint2;
        this.opening = opening;
    }

    @Override
    public final Continuation f(Object value, Continuation continuation) {
        return new HofEventEffect(this.open, this.expanded, this.hint, this.open2, this.showCover, this.scoreMode, this.expanded2, this.hint2, this.opening, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for the given continuation and immediately runs its body with
        // Unit.
        return ((HofEventEffect) f((CoroutineScope) scope, (Continuation) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        // Rethrows if the resumed result is a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        String lastText = app.game.ui2.GameScreensKt.lastText;
        // A null command leaves every holder untouched.
        if (lastText != null) {
            // Each case also checks equals, so a string whose hash code matches but whose text
            // differs breaks out without changing anything.
            switch (lastText.hashCode()) {
                case -673220173:
                    if (lastText.equals("hofscore")) {
                        Common.hide(this.hint);
                        // Score events open the cover with the score flag true, while the name and
                        // reveal events pass false.
                        Common.show(this.open2, this.showCover, this.scoreMode, this.expanded2, this.hint2, this.opening, 0, true);
                        break;
                    }
                    break;
                case -672935896:
                    if (lastText.equals("hofsmall")) {
                        // The small and split events only hide the hint and set nothing else.
                        Common.hide(this.hint);
                        break;
                    }
                    break;
                case -672836037:
                    if (lastText.equals("hofsplit")) {
                        Common.hide(this.hint);
                        break;
                    }
                    break;
                case -658290838:
                    // Behaves exactly like hofscore: hint is hidden and Common.show gets team 0
                    // with the flag true.
                    if (lastText.equals("hofsmallscore")) {
                        Common.hide(this.hint);
                        Common.show(this.open2, this.showCover, this.scoreMode, this.expanded2, this.hint2, this.opening, 0, true);
                        break;
                    }
                    break;
                case 103487:
                    if (lastText.equals("hof")) {
                        // Both hof and hofpeek open team 0's cover and differ only in the expanded
                        // flag.
                        this.open.setValue(0);
                        this.expanded.setValue(Boolean.FALSE);
                        break;
                    }
                    break;
                case 578425036:
                    if (lastText.equals("hofreveal")) {
                        Common.hide(this.hint);
                        Common.show(this.open2, this.showCover, this.scoreMode, this.expanded2, this.hint2, this.opening, 0, false);
                        // Reveal also sets showCover true after the shared show call, which name
                        // does not.
                        this.showCover.setValue(Boolean.TRUE);
                        break;
                    }
                    break;
                case 1086510922:
                    // Same calls as hofreveal, minus the final showCover write.
                    if (lastText.equals("hofname")) {
                        Common.hide(this.hint);
                        Common.show(this.open2, this.showCover, this.scoreMode, this.expanded2, this.hint2, this.opening, 0, false);
                        break;
                    }
                    break;
                case 1086574106:
                    if (lastText.equals("hofpeek")) {
                        this.open.setValue(0);
                        this.expanded.setValue(Boolean.TRUE);
                        break;
                    }
                    break;
            }
        }
        // Returns Unit on every path, including unmatched commands, and never suspends.
        return Unit.INSTANCE;
    }
}
