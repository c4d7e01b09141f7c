package unnamed;

// Another version's problems found with an event's recurrence.
public enum EventIssue {
    RECURRENCE_WITHOUT_DATE,
}
