package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;

/**
 * The intents that open a task from a reminder notification or a widget row, and the result
 * check of the app's suspend lambdas (kotlin's Result.throwOnFailure under the name they use).
 */
public final class ReminderIntents {
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Opens the task from a widget row; back returns to the home screen. */
    public static Intent forTask(Context context, long taskId, Long occurrenceStart) {
        return AgendulaIntentHelper.openTaskIntent(context, taskId, occurrenceStart, true);
    }

    /** Opens the task from its reminder notification. */
    public static Intent createContentIntent(Context context, long taskId, Long occurrenceStart) {
        return AgendulaIntentHelper.openTaskIntent(context, taskId, occurrenceStart, false);
    }

    /** kotlin.time's value.toDuration(unit), as the raw long the code keeps it in. */
    public static long durationOf(int value, HourUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real());
    }
}
