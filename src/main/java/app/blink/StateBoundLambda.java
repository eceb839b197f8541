/*
 * Wraps a view model and an action in a two-argument callback that draws one of two screens. The
 * composer is passed on with the stored flags after their lowest bit is set, and the callback's
 * second argument is never read.
 */
package app.blink;

import app.game.GameViewModel;
import app.game.ui.GameScreens;
import app.game.ui2.GameScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateBoundLambda implements Function2 {
   public final int kind;
   public final GameViewModel viewModel;
   public final Function0 action;
   public final int changedBits;

   /**
    * kind comes last in the arguments but selects the screen; the same action is handed to
    * whichever screen is drawn.
    */
   public StateBoundLambda(GameViewModel viewModel, Function0 action, int changedBits, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.action = action;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      G.s_2 composerImpl = (G.s_2) composer;
      // Kind 0 draws the home screen, and every other kind draws the settings screen.
      if (kind == 0) {
         int $changed = G.d_2.W(this.changedBits | 1);
         GameScreens.GameTagScreen(this.viewModel, this.action, composerImpl, $changed);
      } else {
         int $changed = G.d_2.W(this.changedBits | 1);
         GameScreensKt.SettingsScreen(this.viewModel, (Function0) this.action, composerImpl, $changed);
      }

      return Unit.INSTANCE;
   }
}
