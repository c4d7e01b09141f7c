package unnamed;

/**
 * ordinal() for the interfaces whose constants are an enum's values (TaskStatus, TaskPriority).
 * Kept apart from them so that initialising the enum does not initialise those interfaces' fields
 * (only superinterfaces that declare default methods are initialised with a class).
 */
public interface EnumOrdinal {
    default int ordinal() {
        return -1;
    }
}
