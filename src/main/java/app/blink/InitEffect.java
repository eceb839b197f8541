/*
 * Serves two roles chosen by $id. Ids 0 and 1 forward an index and six captured states to
 * ui.Common.show, differing only in the final boolean. Id 2 runs as a DisposableEffect body: it
 * fills an empty word, may start the tilt sensor and, when GameScreensKt.lastText asks for it,
 * loads a fixed sample of word, emoji list, category, guess mode and time limit. The two
 * constructors put their states into the same fields in different orders, so each field's meaning
 * depends on which constructor built the instance.
 */
package app.blink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.game.GameViewModel;
import app.game.Language;
import app.game.LocaleStrings;
import app.game.TiltSensor;
import home.HomeScreen;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import snapshots.StateList;
import app.game.ui2.GameScreensKt;

public final class InitEffect implements Function1 {
    public final int $id;
    public final MutableState $word;
    public final MutableState $revealed;
    public final MutableState $guessMode;
    public final MutableState $timeLimit;
    public final Object $model;
    public final Object $emojis;

    /**
     * Always sets $id to 2. The parameter named category is stored in $revealed, and emojis must
     * be a StateList because the id-2 branch casts it to one.
     */
    public InitEffect(GameViewModel model, MutableState word, StateList emojis, MutableState category, MutableState guessMode, MutableState timeLimit) {
        this.$id = 2;
        this.$model = model;
        this.$word = word;
        this.$emojis = emojis;
        this.$revealed = category;
        this.$guessMode = guessMode;
        this.$timeLimit = timeLimit;
    }

    /**
     * Here $model and $emojis hold MutableStates, which the id-0 and id-1 branches cast back
     * before calling show.
     */
    public InitEffect(MutableState open, MutableState showCover, MutableState scoreMode, MutableState expanded, MutableState hint, MutableState opening, int id) {
        this.$id = id;
        this.$word = open;
        this.$revealed = showCover;
        this.$guessMode = scoreMode;
        this.$timeLimit = expanded;
        this.$model = hint;
        this.$emojis = opening;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$id) {
            case 0:
                int index = (Integer) arg;
                // The last argument to show is false for id 0 and true for id 1; everything else
                // is identical.
                ui.Common.show(this.$word, this.$revealed, this.$guessMode, this.$timeLimit, (MutableState) this.$model, (MutableState) this.$emojis, index, false);
                return Unit.INSTANCE;
            case 1:
                int index2 = (Integer) arg;
                ui.Common.show(this.$word, this.$revealed, this.$guessMode, this.$timeLimit, (MutableState) this.$model, (MutableState) this.$emojis, index2, true);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                MutableState word = this.$word;
                int length = ((String) word.getValue()).length();
                GameViewModel gameViewModel = (GameViewModel) this.$model;
                // A word is picked only while the stored word is empty, so running the effect
                // again keeps a word already chosen.
                if (length == 0) {
                    word.setValue(gameViewModel.pickWord());
                }
                // Listening starts only when the privacy guard setting is on.
                if (gameViewModel.getSettings().privacyGuardOn) {
                    TiltSensor.INSTANCE.startListening();
                }
                String lastText = GameScreensKt.lastText;
                // Only the exact values "emoji" and "emojiguess" load the sample; a null or any
                // other lastText leaves the states as they are.
                if (lastText != null && (lastText.equals("emoji") || lastText.equals("emojiguess"))) {
                    // The English title is used when the language is EN; any other language gets
                    // the fixed non-English title.
                    word.setValue(LocaleStrings.getLanguage() == Language.EN ? "The Lion King" : "\u72ee\u5b50\u738b");
                    StateList emojis = (StateList) this.$emojis;
                    // Clearing first makes the list hold exactly the three fixed entries, however
                    // many times the effect runs.
                    emojis.clear();
                    emojis.addAll(CollectionsKt.listOf(new String[]{"\ud83e\udd81", "\ud83d\udc51", "\ud83c\udf0d"}));
                    Integer category = 2;
                    this.$revealed.setValue(category);
                    // Guess mode is true only for "emojiguess"; "emoji" stores false.
                    Boolean guessMode = lastText.equals("emojiguess");
                    this.$guessMode.setValue(guessMode);
                    // Integer arithmetic: 60 seconds gives 60*3/4 = 45; 1 second gives 0, which
                    // the max lifts to 1.
                    Integer timeLimit = Math.max(1, gameViewModel.getRoundSeconds() * 3 / 4);
                    this.$timeLimit.setValue(timeLimit);
                }
                // A new SensorUnregisterTask is returned on every run, whether or not listening
                // was started above.
                return new SensorUnregisterTask(1);
        }
    }
}
