package app.game;

/** The two interface and word-list languages; {@code code} is stored in prefs and picker history keys. */
public enum Language {
    EN("en"),
    ZH("zh");

    /**
     * Persisted, so changing a code orphans values saved under the old one.
     */
    public final String code;

    Language(String code) {
        this.code = code;
    }
}
