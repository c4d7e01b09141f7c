package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * What the alarm scheduler last did with the alarm manager: the alarms it set, the ones that
 * have fired, and whether exact alarms were allowed then. Kept in shared preferences, one
 * "taskId:time:occurrenceStart" string per alarm.
 */
public final class ReminderAlarmStore {
    public static final String SCHEDULED = "scheduled";
    public static final String FIRED = "fired";
    public static final String EXACT_ALLOWED = "exact_allowed";

    public final SharedPreferences prefs;

    public ReminderAlarmStore(Context context) {
        this.prefs = context.getSharedPreferences("reminder_alarms", Context.MODE_PRIVATE);
    }

    public final synchronized Set<AlarmEntry> read(String key) {
        HashSet<AlarmEntry> reminders = new HashSet<>();
        for (String entry : this.prefs.getStringSet(key, new HashSet<>())) {
            String[] parts = entry.split(":");
            // An entry that does not parse is dropped.
            if (parts.length == 3) {
                try {
                    reminders.add(new AlarmEntry(Long.parseLong(parts[0]), Long.parseLong(parts[1]), Long.parseLong(parts[2])));
                } catch (NumberFormatException e) {
                }
            }
        }
        return reminders;
    }

    /**
     * Replaces both sets; a null exactAllowed forgets the flag, so the next run counts as a change.
     */
    public final synchronized void save(Set<AlarmEntry> scheduled, Set<AlarmEntry> fired, Boolean exactAllowed) {
        SharedPreferences.Editor editor = this.prefs.edit()
                .putStringSet(SCHEDULED, encode(scheduled))
                .putStringSet(FIRED, encode(fired));
        if (exactAllowed == null) {
            editor.remove(EXACT_ALLOWED);
        } else {
            editor.putBoolean(EXACT_ALLOWED, exactAllowed);
        }
        editor.commit();
    }

    public final synchronized Boolean readExactAlarmsAllowed() {
        return this.prefs.contains(EXACT_ALLOWED) ? this.prefs.getBoolean(EXACT_ALLOWED, false) : null;
    }

    public static HashSet<String> encode(Set<AlarmEntry> reminders) {
        HashSet<String> entries = new HashSet<>();
        for (AlarmEntry reminder : reminders) {
            entries.add(reminder.taskId + ":" + reminder.triggerAt + ":" + reminder.occurrenceStart);
        }
        return entries;
    }
}
