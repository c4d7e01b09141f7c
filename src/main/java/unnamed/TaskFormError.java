package unnamed;

/**
 * What EventRecord.validate finds wrong with a task form.
 */
public enum TaskFormError {
    BLANK_TITLE,

    NO_LIST,

    DUE_BEFORE_START,

    REMINDER_WITHOUT_DATE,

    RECURRENCE_WITHOUT_DATE
}
