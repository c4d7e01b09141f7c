/*
 * Immutable UI state that pairs a settings source with a list. It is compared, hashed and printed
 * using both fields.
 */
package unnamed;

import java.util.List;

public final class SettingsUiState {
    public final OccurrenceSource settings;
    public final List lists;

    public SettingsUiState(OccurrenceSource settings, List lists) {
        // These getClass() calls only reject null arguments, throwing NullPointerException.
        settings.getClass();
        lists.getClass();
        this.settings = settings;
        this.lists = lists;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState that = (SettingsUiState) other;
        if (!WidgetUtils.objectsEqual(this.settings, that.settings)) {
            return false;
        }
        return WidgetUtils.objectsEqual(this.lists, that.lists);
    }

    public final int hashCode() {
        // The hash is 31·hash(settings) + hash(lists).
        return this.lists.hashCode() + (this.settings.hashCode() * 31);
    }

    public final String toString() {
        return "SettingsUiState(settings=" + this.settings + ", lists=" + this.lists + ")";
    }
}
