package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * What the reminder cleaner last did with the alarm manager: the alarms it set, the ones that
 * have fired, and whether exact alarms were allowed then. Kept in shared preferences, one
 * "taskId:time:occurrenceStart" string per alarm.
 */
public final class ReminderStateStore {
    public static final String SCHEDULED = "scheduled";
    public static final String DELIVERED = "delivered";
    public static final String EXACT_ALLOWED = "exact_allowed";

    public final SharedPreferences prefs;

    public ReminderStateStore(Context context) {
        this.prefs = context.getSharedPreferences("reminder_state", Context.MODE_PRIVATE);
    }

    public final synchronized Set<Reminder> read(String key) {
        HashSet<Reminder> reminders = new HashSet<>();
        for (String entry : this.prefs.getStringSet(key, new HashSet<>())) {
            String[] parts = entry.split(":");
            // An entry that does not parse is dropped.
            if (parts.length == 3) {
                try {
                    reminders.add(new Reminder(Long.parseLong(parts[0]), Long.parseLong(parts[1]), Long.parseLong(parts[2])));
                } catch (NumberFormatException e) {
                }
            }
        }
        return reminders;
    }

    /**
     * Replaces both sets; a null exactAllowed forgets the flag, so the next run counts as a change.
     */
    public final synchronized void save(Set<Reminder> scheduled, Set<Reminder> delivered, Boolean exactAllowed) {
        SharedPreferences.Editor editor = this.prefs.edit()
                .putStringSet(SCHEDULED, encode(scheduled))
                .putStringSet(DELIVERED, encode(delivered));
        if (exactAllowed == null) {
            editor.remove(EXACT_ALLOWED);
        } else {
            editor.putBoolean(EXACT_ALLOWED, exactAllowed);
        }
        editor.commit();
    }

    /** Adds one fired alarm to the delivered set. */
    public final synchronized void markDelivered(Reminder reminder) {
        Set<Reminder> delivered = read(DELIVERED);
        if (delivered.add(reminder)) {
            this.prefs.edit().putStringSet(DELIVERED, encode(delivered)).commit();
        }
    }

    public final synchronized Boolean lastExactAllowed() {
        return this.prefs.contains(EXACT_ALLOWED) ? this.prefs.getBoolean(EXACT_ALLOWED, false) : null;
    }

    public static HashSet<String> encode(Set<Reminder> reminders) {
        HashSet<String> entries = new HashSet<>();
        for (Reminder reminder : reminders) {
            entries.add(reminder.taskId + ":" + reminder.time + ":" + reminder.occurrenceStart);
        }
        return entries;
    }
}
