package unnamed;

/**
 * A task's priority under the name TaskPriority; the constants are Priority's.
 */
public interface TaskPriority extends EnumOrdinal {
    TaskPriority NONE = Priority.NONE;
}
