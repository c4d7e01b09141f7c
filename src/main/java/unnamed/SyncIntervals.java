package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sync intervals the sync settings' interval dialog offers, in minutes: 0 is manual sync, and
 * periodic sync takes 15 minutes or more (as SettingsMapper reads the stored interval).
 */
public final class SyncIntervals {
    public static final List b = Collections.unmodifiableList(Arrays.asList(0, 15, 30, 60, 120, 240, 720, 1440));

    private SyncIntervals() {
    }
}
