package app.blink;

import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/** The LaunchedEffect block of HandoffScreen's start countdown: its body is countdownLoop (CountdownLoop.kt). */
public final class CountdownLoop implements Function2 {
    public final MutableState remaining;

    /**
     * The completion is not stored. invoke passes on the continuation it receives and ignores the
     * scope argument.
     */
    public CountdownLoop(MutableState remaining, kotlin.coroutines.Continuation completion) {
        this.remaining = remaining;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CountdownLoopKt.countdownLoop(remaining, (kotlin.coroutines.Continuation) continuation);
    }
}
