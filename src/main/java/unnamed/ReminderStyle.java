package unnamed;

// Another version's reminder style setting (a notification, an alarm, a full-screen alarm or none),
// in the order its settings screen reads it.
public enum ReminderStyle {
    NOTIFICATION,
    ALARM,
    FULL_SCREEN,
    OFF
}
