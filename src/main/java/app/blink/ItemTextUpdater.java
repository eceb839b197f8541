package app.blink;

import app.game.GameViewModel;
import app.game.Team;

// Replaces the team at the given index with a copy carrying the new text
public final class ItemTextUpdater implements A1.c_2, app.functions.ValueCallback {
    public final GameViewModel viewModel;
    public final int index;
    public final Team template;

    public ItemTextUpdater(GameViewModel viewModel, int index, Team template) {
        this.viewModel = viewModel;
        this.index = index;
        this.template = template;
    }
    @Override public Object j(Object arg) {
        String text = (String) arg;
        B1.i_2.e(text, "it");
        // Only the text changes; the other fields come from the template team.
        Team replacement = Team.copy(template, text, 0, 0, 61);
        // Throws if index is outside the current team list.
        viewModel.teams.set(index, replacement);
        return o1.l_2.a;
    }
}
