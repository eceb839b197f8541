/*
 * Runs one game action, chosen by kind, each time it is invoked, and always returns Unit. The
 * actions switch screens, reset a round, a turn or the whole game, flip the interface language,
 * and step the round count, round length and skip limit up or down within fixed bounds. Each
 * changed settings copy is saved through the view model. Kinds 0 to 4 and 11 give a tap vibration
 * first; the steppers 5 to 10 and the default reset do not.
 */
package app.blink;

import android.content.SharedPreferences;

import app.game.GameSettings;
import app.game.GameViewModel;
import app.game.Haptics;
import app.game.Language;
import app.game.LocaleStrings;
import app.game.Screen;
import app.game.Team;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class GameActionFunction implements Function0 {
   public final int kind;
   public final GameViewModel viewModel;

   public GameActionFunction(GameViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            Haptics.INSTANCE.vibrateTap();
            viewModel.screen.setValue(Screen.PLAYING);
            break;
         case 1:
            Haptics.INSTANCE.vibrateTap();
            // The language toggles only between ZH and EN: ZH becomes EN, and any other language
            // becomes ZH.
            Language language = LocaleStrings.getLanguage() == Language.ZH ? Language.EN : Language.ZH;
            LocaleStrings.language.setValue(language);
            SharedPreferences prefs = LocaleStrings.prefs;
            // The choice is saved under PartyRelay.language only when prefs has been set. Without
            // prefs, it lives only in LocaleStrings.language.
            if (prefs != null) {
               prefs.edit().putString("PartyRelay.language", language.code).apply();
            }

            // Locale is applied before the team names are rebuilt so that tr returns strings
            // in the new language.
            LocaleStrings.applyLocale();
            // Teams still carrying a default name get the default name of the new language
            List teamKeys = CollectionsKt.listOf(new String[]{"team.red", "team.blue"});
            Q.r_2 teams = viewModel.teams;
            int size = teams.size();
            for (int index = 0; index < size; index++) {
               // A team is renamed only if its current name is in that slot's list of default
               // names, so custom names are kept. The loop needs teamNames and the two-entry
               // teamKeys to cover every team index.
               if (((List) viewModel.teamNames.get(index)).contains(((Team) teams.get(index)).name)) {
                  teams.set(index, Team.copy$default((Team) teams.get(index), LocaleStrings.tr((String) teamKeys.get(index)), 0, 0, 61));
               }
            }
            break;
         case 2:
            Haptics.INSTANCE.vibrateTap();
            viewModel.resetRound();
            break;
         case 3:
            Haptics.INSTANCE.vibrateTap();
            viewModel.screen.setValue(Screen.SCOREBOARD);
            break;
         case 4:
            Haptics.INSTANCE.vibrateTap();
            // Once the round limit is reached, the game ends only if some team leads;
            // otherwise overtime starts and play goes on.
            if (viewModel.getTurnCount() >= viewModel.getSettings().totalRounds) {
               if (viewModel.getLeadingTeam() != null) {
                  viewModel.screen.setValue(Screen.VICTORY);
                  return unit;
               }

               viewModel.overtime.setValue(Boolean.TRUE);
            }

            // Every press that does not end the game advances turnCount by one, overtime turns
            // included.
            viewModel.setTurnCount(viewModel.getTurnCount() + 1);
            viewModel.resetTurn();
            viewModel.finishTurnOrRoute();
            break;
         case 5:
            // These two steppers keep the round count between 3 and 10: it decreases only while
            // above 3 and increases only while below 10.
            if (viewModel.getSettings().totalRounds > 3) {
               viewModel.saveSettings(GameSettings.copy$default(viewModel.getSettings(), null, viewModel.getSettings().totalRounds - 1, 0, 0, false, false, false, 125));
            }
            break;
         case 6:
            if (viewModel.getSettings().totalRounds < 10) {
               viewModel.saveSettings(GameSettings.copy$default(viewModel.getSettings(), null, viewModel.getSettings().totalRounds + 1, 0, 0, false, false, false, 125));
            }
            break;
         case 7:
            // Round length moves in steps of 30 seconds, clamped to SECONDS_RANGE. A value 10
            // above the lower bound lands exactly on the bound, not 20 below it.
            if (viewModel.getSettings().roundSeconds > GameSettings.SECONDS_RANGE.getFirst()) {
               viewModel.saveSettings(GameSettings.copy$default(viewModel.getSettings(), null, 0, Math.max(viewModel.getSettings().roundSeconds - 30, GameSettings.SECONDS_RANGE.getFirst()), 0, false, false, false, 123));
               return unit;
            }
            break;
         case 8:
            if (viewModel.getSettings().roundSeconds < GameSettings.SECONDS_RANGE.getLast()) {
               viewModel.saveSettings(GameSettings.copy$default(viewModel.getSettings(), null, 0, Math.min(viewModel.getSettings().roundSeconds + 30, GameSettings.SECONDS_RANGE.getLast()), 0, false, false, false, 123));
               return unit;
            }
            break;
         case 9:
            // Skips change by one and are checked against SKIP_RANGE first, so they stay inside it
            // without clamping.
            if (viewModel.getSettings().maxSkips > GameSettings.SKIP_RANGE.getFirst()) {
               viewModel.saveSettings(GameSettings.copy$default(viewModel.getSettings(), null, 0, 0, viewModel.getSettings().maxSkips - 1, false, false, false, 119));
               return unit;
            }
            break;
         case 10:
            if (viewModel.getSettings().maxSkips < GameSettings.SKIP_RANGE.getLast()) {
               viewModel.saveSettings(GameSettings.copy$default(viewModel.getSettings(), null, 0, 0, viewModel.getSettings().maxSkips + 1, false, false, false, 119));
            }
            break;
         case 11:
            Haptics.INSTANCE.vibrateTap();
            viewModel.resetRound();
            break;
         default:
            // Any kind outside 0 to 11 resets the whole game.
            viewModel.resetGame();
      }

      return unit;
   }
}
