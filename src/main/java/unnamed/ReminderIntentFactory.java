package unnamed;

import android.content.Context;
import android.content.Intent;

import de.pelrelor.agendula.data.reminders.ReminderActionReceiver;

/**
 * The reminder notification's action intents, the icons the screens build once and keep here,
 * and the database connection's changed-row count (SQLite's changes()) under the names its
 * callers use.
 */
public final class ReminderIntentFactory {
    public static TextStyleHolder arrowLeft;
    public static TextStyleHolder arrowRight;
    public static VectorIcon gavel;

    /**
     * A broadcast to the reminder action receiver with the task and occurrence (-1 for none) in
     * the extras it reads.
     */
    public static Intent createIntent(Context context, String action, long taskId, long occurrenceStart) {
        return new Intent(context, ReminderActionReceiver.class)
                .setAction(action)
                .putExtra("com.example.agendula.extra.TASK_ID", taskId)
                .putExtra("com.example.agendula.extra.OCCURRENCE_START", occurrenceStart);
    }

    /** Rows changed by the last INSERT, UPDATE or DELETE on this connection. */
    public static int changes(DatabaseConnection connection) {
        PreparedStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static int getChanges(DatabaseConnection connection) {
        return changes(connection);
    }

    public static int getChangedRowCount(DatabaseConnection connection) {
        return changes(connection);
    }

    public static int getChangeCount(DatabaseConnection connection) {
        return changes(connection);
    }

    // The reminder editor row that ComposeBlockLambda kind 4 restarts; nothing builds that kind, and
    // what the row shows is not in the code.
    public static void scheduleReminder(Boolean enabled, Object value, Reminder reminder, kotlin.jvm.functions.Function1 onChange, vb1 composer, int changed) {
    }

    // The text context menu's closing step that TextClassificationUtils runs last; its body is not in
    // the sources.
    public static void dispatch(hh4 context, android.content.Context applicationContext, boolean ltr, CharSequence text, long selection) {
    }
}
