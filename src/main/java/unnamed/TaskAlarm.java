/*
 * Holds one alarm attached to a task: its id, task id, minutes before, reference point, optional
 * message, unique uid and optional raw text. One constructor fills every field. The other sets id
 * to 0, generates a random uid and uses mask bits to swap some arguments for defaults. copy builds
 * a new instance by taking each field either from an existing alarm or from an argument, chosen by
 * mask bits. Equality and hashing cover the seven constructor fields; offset is always equal to
 * minutesBefore.
 */
package unnamed;

import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TaskAlarm {

    public final long id;

    public final long taskId;

    /**
     * Minutes relative to the reference point; the constructor does not check its range or sign.
     */
    public final int minutesBefore;

    @NotNull
    public final AlarmReference reference;

    @Nullable
    public final String message;

    @NotNull
    public final String uid;

    @Nullable
    public final String raw;
    /**
     * Always set from minutesBefore, so it adds no separate state and is left out of equality,
     * hashing and text form.
     */
    public final int offset;

    public TaskAlarm(long id, long taskId, int minutesBefore, @NotNull AlarmReference reference, @Nullable String message, @NotNull String uid, @Nullable String raw) {
        this.id = id;
        this.taskId = taskId;
        this.minutesBefore = minutesBefore;
        this.reference = reference;
        this.message = message;
        this.uid = uid;
        this.raw = raw;
        this.offset = minutesBefore;
    }

    /**
     * Convenience constructor: bit 8 replaces the reference with AlarmReference.DUE, bit 16 nulls
     * the message and bit 64 nulls raw. The uid is a new random UUID on every call, so two alarms
     * built from the same arguments are never equal.
     */
    public TaskAlarm(long taskId, int minutesBefore, @NotNull AlarmReference reference, @Nullable String message, @Nullable String raw, int $mask) {
        this(0L,
                taskId,
                minutesBefore,
                ($mask & 8) != 0 ? AlarmReference.DUE : reference,
                ($mask & 16) != 0 ? null : message,
                UUID.randomUUID().toString(),
                ($mask & 64) != 0 ? null : raw);
    }

    /**
     * Here a set mask bit keeps the source alarm's field, which is the reverse of the constructor,
     * where a set bit applies a default. Bits 1, 2, 4, 8, 16 and 32 cover id, taskId,
     * minutesBefore, reference, message and uid.
     */
    public static TaskAlarm copy(TaskAlarm alarm, long id, long taskId, int minutesBefore, AlarmReference reference, String message, String uid, int $mask) {
        // For example, mask 127 copies every field from alarm, while mask 0 takes every argument
        // and sets raw to null.
        long newId = ($mask & 1) != 0 ? alarm.id : id;
        long newTaskId = ($mask & 2) != 0 ? alarm.taskId : taskId;
        int newMinutesBefore = ($mask & 4) != 0 ? alarm.minutesBefore : minutesBefore;
        AlarmReference newReference = ($mask & 8) != 0 ? alarm.reference : reference;
        String newMessage = ($mask & 16) != 0 ? alarm.message : message;
        String newUid = ($mask & 32) != 0 ? alarm.uid : uid;
        // raw is kept only when its mask bit is set, otherwise cleared
        String newRaw = ($mask & 64) != 0 ? alarm.raw : null;
        return new TaskAlarm(newId, newTaskId, newMinutesBefore, newReference, newMessage, newUid, newRaw);
    }

    /**
     * Delegates directly to copy with the same mask meaning.
     */
    public static TaskAlarm copy$default(TaskAlarm alarm, long id, long taskId, int minutesBefore, AlarmReference reference, String message, String uid, int $mask) {
        return copy(alarm, id, taskId, minutesBefore, reference, message, uid, $mask);
    }
    /**
     * Compares all seven constructor fields; reference uses identity comparison, and the nullable
     * strings go through WidgetUtils.objectsEqual.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskAlarm)) return false;
        TaskAlarm that = (TaskAlarm) other;
        if (this.id != that.id) return false;
        if (this.taskId != that.taskId) return false;
        if (this.minutesBefore != that.minutesBefore) return false;
        if (this.reference != that.reference) return false;
        if (!WidgetUtils.objectsEqual(this.message, that.message)) return false;
        if (!WidgetUtils.objectsEqual(this.uid, that.uid)) return false;
        if (!WidgetUtils.objectsEqual(this.raw, that.raw)) return false;
        return true;
    }

    /**
     * message and raw contribute 0 when null; uid and reference are called directly, because they
     * are declared non-null.
     */
    public int hashCode() {
        int hash = Long.hashCode(id);
        hash = hash * 31 + Long.hashCode(taskId);
        hash = hash * 31 + Integer.hashCode(minutesBefore);
        hash = hash * 31 + reference.hashCode();
        hash = hash * 31 + (message == null ? 0 : message.hashCode());
        hash = hash * 31 + uid.hashCode();
        hash = hash * 31 + (raw == null ? 0 : raw.hashCode());
        return hash;
    }

    /**
     * The text form is labeled "TaskAlarmEntity" and leaves out offset.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskAlarmEntity(id=").append(id).append(", taskId=").append(taskId).append(", minutesBefore=").append(minutesBefore).append(", reference=").append(reference).append(", message=").append(message).append(", uid=").append(uid).append(", raw=").append(raw).append(")");
        return sb.toString();
    }
}
