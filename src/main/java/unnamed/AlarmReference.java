package unnamed;

/**
 * What a reminder's offset is counted from: the task's start or its due time (TRIGGER;RELATED=).
 */
public enum AlarmReference {
    DUE,
    START
}
