package unnamed;

import java.util.List;

/** What a task widget's filter selects: its tasks, and the saved filter when it shows one. */
public final class DisplayState {
    public final List accounts;
    public final ExternalMatcher filterState;

    public DisplayState(List accounts, ExternalMatcher filterState) {
        this.accounts = accounts;
        this.filterState = filterState;
    }
}
