package unnamed;

// The optional fields of the task editor, in the order they are offered when hidden.
public enum TaskField {
    Description,
    Priority,
    Progress,
    Parent,
    Reminder,
    Recurrence,
    Location,
    Url,
    Tags
}
