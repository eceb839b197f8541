/*
 * Turns a two-argument callback into a call to one of six screen functions, chosen by kind. Each
 * branch casts the two stored objects, p1 and p2, to the argument types that function expects.
 * Kinds 0 to 4 go to renderRecapList, TeamCard, StageList, showTeamsWords and GameToggleRow, and
 * any other value goes to MeasuredTextCanvas. The callback's own second argument is never read:
 * only the composer is passed on, with the stored flags after their lowest bit is set.
 */
package app.blink;

import app.collections.CommonUi;
import app.game.GameViewModel;
import app.game.RoundOutcome;
import app.game.Team;
import app.game.GameStage;
import app.game.ui.GameScreens;
import app.game.ui2.GameScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposeUpdateLambda implements Function2 {
   public final int kind;
   public final Object p1;
   public final Object p2;
   public final int changedBits;

   /**
    * The flags come first in the argument order, ahead of kind and the two objects. If p1 or p2
    * has the wrong type for the chosen kind, invoke throws ClassCastException; the constructor
    * does not check it.
    */
   public ComposeUpdateLambda(int changedBits, int kind, Object p1, Object p2) {
      this.kind = kind;
      this.p1 = p1;
      this.p2 = p2;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      G.s_2 composerImpl = (G.s_2) composer;
      int $changed;
      switch (kind) {
         case 0:
            $changed = G.d_2.W(this.changedBits | 1);
            GameScreensKt.renderRecapList((List) this.p1, (String) this.p2, composerImpl, $changed);
            return Unit.INSTANCE;
         case 1:
            $changed = G.d_2.W(this.changedBits | 1);
            GameScreens.TeamCard((Team) this.p1, (Function1) this.p2, composerImpl, $changed);
            return Unit.INSTANCE;
         case 2:
            $changed = G.d_2.W(this.changedBits | 1);
            GameScreens.StageList((GameViewModel) this.p1, (Function1) this.p2, composerImpl, $changed);
            return Unit.INSTANCE;
         case 3:
            $changed = G.d_2.W(this.changedBits | 1);
            GameScreens.showTeamsWords((GameViewModel) this.p1, (RoundOutcome) this.p2, composerImpl, $changed);
            return Unit.INSTANCE;
         case 4:
            $changed = G.d_2.W(this.changedBits | 1);
            GameScreensKt.GameToggleRow((GameViewModel) this.p1, (GameStage) this.p2, composerImpl, $changed);
            return Unit.INSTANCE;
         default:
            $changed = G.d_2.W(this.changedBits | 1);
            GameScreensKt.MeasuredTextCanvas((List) this.p1, (S.o_2) this.p2, composerImpl, $changed);
            return Unit.INSTANCE;
      }
   }
}
