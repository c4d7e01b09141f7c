package unnamed;

/**
 * When the reminder scheduler may set alarms: always (tasks in the app's own database), or only
 * while the external task provider is installed and its permissions are granted.
 */
public enum Kind {
    ALL_REMINDERS,
    EXACT_ONLY
}
