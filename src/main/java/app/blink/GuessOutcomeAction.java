package app.blink;

import app.game.GameViewModel;
import app.game.Haptics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The outcome buttons of the emoji game: 0 correct, 1 skip, 2 correct (us), 3 sniped. Each steps its counter (skip
 * counts down), marks the word and starts the next one with an empty pick list on the encoding view.
 */
public final class GuessOutcomeAction implements Function0 {
    public final G.h0_2 counter;
    public final GameViewModel game;
    public final Q.r_2 picks;
    public final G.h0_2 word;
    public final G.h0_2 guessing;
    public final G.h0_2 revealed;
    public final int mode;

    public GuessOutcomeAction(G.h0_2 counter, GameViewModel game, Q.r_2 picks, G.h0_2 word, G.h0_2 guessing,
            G.h0_2 revealed, int mode) {
        this.counter = counter;
        this.game = game;
        this.picks = picks;
        this.word = word;
        this.guessing = guessing;
        this.revealed = revealed;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Skip pulses medium, sniped pulses strong, and both kinds of correct pulse double.
        if (mode == 1) Haptics.INSTANCE.pulseMedium();
        else if (mode == 3) Haptics.INSTANCE.pulseStrong();
        else Haptics.INSTANCE.pulseDouble();
        // Skip subtracts 1 and every other mode adds 1. For example, a skip counter at 3 drops to
        // 2.
        counter.setValue(((Number) counter.getValue()).intValue() + (mode == 1 ? -1 : 1));
        // Only a skip passes false to resetState. Every other mode passes true.
        EmojiScreenKt.resetState(game, picks, word, guessing, revealed, mode != 1);
        return Unit.INSTANCE;
    }
}
