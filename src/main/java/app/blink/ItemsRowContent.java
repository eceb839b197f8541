/*
 * Emits the flow-row content for a list of played words, drawing one WordChip per item with fixed
 * colours and a text size of 13.
 */
package app.blink;

import app.game.PlayedWord;
import app.game.ui.GameScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ItemsRowContent implements Function3 {
   public final List items;

   public ItemsRowContent(List items) {
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      r.N_2 rowScope = (r.N_2) scope;
      G.s_2 composerImpl = (G.s_2) composer;
      int $changed = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
      // When $changed masked with 17 equals exactly 16 and F() is true, only U() is called and
      // nothing is drawn. Otherwise, every item is drawn again.
      if (($changed & 17) == 16 && composerImpl.F()) {
         composerImpl.U();
      } else {
         Iterator iterator = this.items.iterator();

         while (iterator.hasNext()) {
            GameScreens.WordChip((PlayedWord) iterator.next(), new Z.Q_2(Z.t_2.c), Z.t_2.c(0.8F, Z.t_2.b), D1.a_2.P(13), composerImpl, 3504, 0);
         }
      }

      return Unit.INSTANCE;
   }
}
