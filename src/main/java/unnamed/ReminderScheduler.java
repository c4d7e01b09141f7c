package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Schedules and cancels a task's reminder alarm. Alarms are kept in step with the stored tasks as a
 * whole (ReminderCleaner reconciles them), so either call runs that reconciliation on the app's
 * scope. of is Jetpack Navigation's navArgument(name) { ... }, which the settings route's arguments
 * are built with under this name.
 */
public final class ReminderScheduler {
    public final ReminderCleaner cleaner;
    public final AppScope scope;

    public ReminderScheduler(ReminderCleaner cleaner, AppScope scope) {
        this.cleaner = cleaner;
        this.scope = scope;
    }

    public static NavArgumentEntry of(String name, Function1 configure) {
        return new NavArgumentEntry(name, configure);
    }

    public final void schedule(long taskId, Object trigger) {
        reconcile();
    }

    public final void cancel(long taskId) {
        reconcile();
    }

    final void reconcile() {
        Builders.launch(this.scope, null, null, new ReminderRefreshBlock(this.cleaner), 3);
    }

    // Draws the text cursor's handle (a Compose drawing step); the stand-in draws nothing.
    public static void drawIndicator(oz0 drawScope, long color, float strokeWidth, float radius) {
    }

    // What XmlExportAction kind 28 hands its argument to; its body is not in the sources.
    public static Object schedule(Object argument) {
        return kotlin.Unit.INSTANCE;
    }

    // A composable of ComposeContentLambda kind 8 under this name; its body is not in the sources, kept empty.
    public static void schedule(int changed, UiComposer composer) {
    }
}
