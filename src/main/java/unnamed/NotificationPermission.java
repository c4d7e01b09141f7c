package unnamed;

// Another version's state of the notification permission, in the order its settings screen reads it.
public enum NotificationPermission {
    GRANTED,
    DENIED,
    NOT_ASKED
}
