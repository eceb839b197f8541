/*
 * Enum of eight screen states, with ordinals in listed order.
 */
package app.game;

public enum Screen {
    HOME,
    WHEEL,
    HANDOFF,
    PLAYING,
    HALL_OF_FAME,
    ROUND_RESULT,
    SCOREBOARD,
    VICTORY;

    Screen() {
    }
}
