package unnamed;

/**
 * The four VTODO STATUS values (RFC 5545 3.8.1.11); the constants of TaskStatus.
 */
public enum TaskStatus2 implements TaskStatus {
    NEEDS_ACTION,
    IN_PROCESS,
    COMPLETED,
    CANCELLED
}
