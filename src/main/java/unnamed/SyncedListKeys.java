package unnamed;

import java.util.Set;

/** The key of the lists' last full syncs, one "<listId>@<epochSeconds>" entry per list. */
public final class SyncedListKeys {
    public static final PreferenceKey<Set<String>> KEY_LISTS = new PreferenceKey<>("sync_last_full");

    private SyncedListKeys() {
    }
}
