package unnamed;

import java.util.Set;

// Where the scheduled alarms are kept in the settings.
public final class AlarmKeys {
    public static final PreferenceKey<Set<String>> ALARM_KEYS = new PreferenceKey<>("alarm_keys");

    private AlarmKeys() {
    }
}
