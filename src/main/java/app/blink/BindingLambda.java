/*
 * Turns a two-argument callback into a call to one of two screen functions, chosen by kind. Kind 0
 * draws ConfettiBurst with target as its modifier, and any other kind draws WheelPickList with
 * target as the view model. The composer argument is cast and passed on, and the second argument
 * is never read.
 */
package app.blink;

import app.game.GameViewModel;
import app.game.ui.GameScreens;
import app.game.ui2.GameScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BindingLambda implements Function2 {
   public final int kind;
   public final Object target;
   public final int p2;
   public final int changedBits;

   public BindingLambda(Object target, int p2, int changedBits, int kind) {
      this.kind = kind;
      this.target = target;
      this.p2 = p2;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Object target = this.target;
      int value = this.p2;
      G.s_2 composerImpl = (G.s_2) composer;
      int $changed;
      switch (this.kind) {
         case 0:
            S.o_2 modifier = (S.o_2) target;
            // Both branches set the lowest bit of the stored flags before passing them through
            // G.d_2.W, so every call sends the same flag value.
            $changed = G.d_2.W(this.changedBits | 1);
            GameScreens.ConfettiBurst(value, $changed, composerImpl, modifier);
            return Unit.INSTANCE;
         default:
            $changed = G.d_2.W(this.changedBits | 1);
            GameScreensKt.WheelPickList((GameViewModel) target, value, composerImpl, $changed);
            return Unit.INSTANCE;
      }
   }
}
