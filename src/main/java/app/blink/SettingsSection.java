/*
 * Holds a section title and its item list, both fixed at construction.
 */
package app.blink;

import java.util.List;

public final class SettingsSection {
    public final String title;
    public final List items;
    public SettingsSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
