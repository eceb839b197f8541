/*
 * Defines the seven game stages, each carrying a lookup key, an emoji and a two-colour gradient
 * fixed at construction. Title and description are looked up again on every call, while the colour
 * list is built once per constant and cardBrush wraps that same list in a new brush on each call.
 * The alias getters below only forward to these.
 */
package app.game;

import Z.D_2;
import Z.t_2;

import graphics.ColorDefaults;

import java.util.Arrays;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The seven games on the wheel, in the order pickWord and the screens switch on. Title and
 * description are looked up through LocaleStrings, so they follow the language.
 */
public enum GameStage {
    /**
     * Each row gives key, emoji, then the RGB of the first gradient stop and of the second;
     * DRAW_GUESS, for example, runs from (0.3, 0.6, 1.0) to (0.45, 0.85, 0.95), both opaque.
     */
    DESCRIBE_GUESS("describe", "\ud83d\udde3\ufe0f", 0.98f, 0.45f, 0.35f, 1.0f, 0.7f, 0.3f),
    DRAW_GUESS("draw", "\ud83c\udfa8", 0.3f, 0.6f, 1.0f, 0.45f, 0.85f, 0.95f),
    LIP_READ("lipread", "\ud83d\udc44", 0.95f, 0.35f, 0.6f, 1.0f, 0.55f, 0.75f),
    ACT("act", "\ud83c\udfad", 0.55f, 0.4f, 0.95f, 0.8f, 0.5f, 1.0f),
    EMOJI_CODE("emoji", "\ud83d\ude00", 1.0f, 0.75f, 0.2f, 1.0f, 0.55f, 0.25f),
    HALL_OF_FAME("hof", "\ud83c\udfc6", 0.85f, 0.65f, 0.15f, 0.95f, 0.35f, 0.3f),
    QUIZ("quiz", "\u2753", 0.2f, 0.75f, 0.55f, 0.25f, 0.55f, 0.9f);

    /**
     * entries and ALL hold the same object as ENTRIES, so any of the three yields the constants in
     * declaration order.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = ENTRIES;
    public static final EnumEntries ALL = ENTRIES;

    public final String key;
    private final String emoji;
    private final List colors;

    GameStage(String key, String emoji, float r1, float g1, float b1, float r2, float g2, float b2) {
        this.key = key;
        this.emoji = emoji;
        this.colors = Arrays.asList(new t_2(ColorDefaults.colorOf(r1, g1, b1, 1.0f, 24)), new t_2(ColorDefaults.colorOf(r2, g2, b2, 1.0f, 24)));
    }

    public String emoji() { return emoji; }
    /**
     * The key is built from key, so DESCRIBE_GUESS asks for stage.describe.title; renaming a key
     * needs matching LocaleStrings entries.
     */
    public String title() { return LocaleStrings.tr("stage." + key + ".title"); }
    public String description() { return LocaleStrings.tr("stage." + key + ".desc"); }
    public List colors() { return colors; }
    public D_2 cardBrush() { return new D_2(colors, 0L, 9187343241974906880L, 0); }
    public boolean isHallOfFame() { return this == HALL_OF_FAME; }

    // Other names the screens read the same values under.
    public String getEmoji() { return emoji(); }
    public String getDisplayName() { return title(); }
    public String getSubtitle() { return title(); }
    public List getColors() { return colors(); }
    public D_2 brush() { return cardBrush(); }
    public D_2 getBrush() { return cardBrush(); }
    public D_2 getBackground() { return cardBrush(); }
    public boolean isTogether() { return isHallOfFame(); }
    public boolean isSpecial() { return isHallOfFame(); }
}
