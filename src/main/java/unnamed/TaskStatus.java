package unnamed;

/**
 * A VTODO's STATUS (RFC 5545 3.8.1.11). The constants are TaskStatus2's, declared in the order
 * NEEDS-ACTION, IN-PROCESS, COMPLETED, CANCELLED that stored codes and writers rely on.
 */
public interface TaskStatus extends EnumOrdinal {
    TaskStatus NEEDS_ACTION = TaskStatus2.NEEDS_ACTION;
    TaskStatus IN_PROCESS = TaskStatus2.IN_PROCESS;
    TaskStatus COMPLETED = TaskStatus2.COMPLETED;
    TaskStatus CANCELLED = TaskStatus2.CANCELLED;

    /**
     * Legacy status codes 0..3 in declaration order; anything else is NEEDS_ACTION.
     */
    static TaskStatus fromLegacyCode(int code) {
        TaskStatus2[] values = TaskStatus2.values();
        return code >= 0 && code < values.length ? values[code] : TaskStatus2.NEEDS_ACTION;
    }

    /**
     * Whether a widget row shows as done: its completion, keyed "taskId@occurrenceStart" (or
     * "taskId@" for a plain task), is still in flight in WidgetPendingStore.
     */
    static boolean isCompleted(WidgetTaskRow row, vb1 composer) {
        java.util.Set<String> keys = (java.util.Set<String>) StateFactory.collectAsState(WidgetPendingStore.pendingKeys, null, composer, 0).getValue();
        return keys.contains(row.taskId + "@" + (row.occurrenceStart != null ? String.valueOf(row.occurrenceStart.epochMillis()) : ""));
    }
}
