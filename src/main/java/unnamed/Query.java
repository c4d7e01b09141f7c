package unnamed;

/**
 * A task's alarm row (task_alarms) under the name the alarm queries and VTodoIcal give it; it is a
 * TaskAlarm, so the rows they make reach the store and the synchronizer as TaskAlarm.
 */
public final class Query extends TaskAlarm {

    public Query(long id, long taskId, int minutesBefore, AlarmReference reference, String message, String uid, String raw) {
        super(id, taskId, minutesBefore, reference, message, uid, raw);
    }

    /**
     * Id is always 0. Mask bits as in copy: 16 drops the message, 32 gives a fresh random uid,
     * 64 drops raw; 8 gives DUE.
     */
    public Query(long taskId, int minutesBefore, AlarmReference reference, String message, String uid, String raw, int mask) {
        this(0L, taskId, minutesBefore, (mask & 8) != 0 ? AlarmReference.DUE : reference, (mask & 16) != 0 ? null : message,
                (mask & 32) != 0 || uid == null ? java.util.UUID.randomUUID().toString() : uid, (mask & 64) != 0 ? null : raw);
    }

    /**
     * A set mask bit keeps that field from alarm and a clear bit takes the argument; raw is kept
     * only with bit 64, as in TaskAlarm.copy.
     */
    public static Query copy(Query alarm, long id, long taskId, int minutesBefore, AlarmReference reference, String message, String uid, int mask) {
        return new Query((mask & 1) != 0 ? alarm.id : id, (mask & 2) != 0 ? alarm.taskId : taskId,
                (mask & 4) != 0 ? alarm.minutesBefore : minutesBefore, (mask & 8) != 0 ? alarm.reference : reference,
                (mask & 16) != 0 ? alarm.message : message, (mask & 32) != 0 ? alarm.uid : uid, (mask & 64) != 0 ? alarm.raw : null);
    }
}
