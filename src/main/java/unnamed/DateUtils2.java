package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;


/**
 * Stored-value converters (timestamps, STATUS codes) and the crash report's file and restart.
 */
public final class DateUtils2 {
    private DateUtils2() {
    }

    /** Epoch millis as an instant; a NULL column stays null. */
    public static final DateTimeValue toDateTime(Long millis) {
        return millis == null ? null : TimeInstant.ofEpochMillis(millis);
    }

    public static final DateTimeValue timeOf(Long millis) {
        return toDateTime(millis);
    }

    /** A stored STATUS code (0..3 in TaskStatus order). */
    public static final TaskStatus2 toTaskStatus(int code) {
        return (TaskStatus2) TaskStatus.fromLegacyCode(code);
    }

    public static final TaskStatus2 statusOf(int code) {
        return toTaskStatus(code);
    }

    /** The text of files/crash/last_crash.txt, or null when there is no report. */
    public static final String readCrashReport(Context context) {
        return Builders.readLastCrash(context);
    }

    /** Starts the app afresh from its launcher entry. */
    public static final void relaunch(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    // A reminder option's row: clickable when enabled, checked when selected; a click hands the
    // option to onChange.
    public static final void itemRow(boolean selected, kotlin.jvm.functions.Function1 onChange, Magnifier modifier, boolean enabled, ItemState itemState, Composer composer, int changed) {
        WidgetUtils.clickableBox("row", (kotlin.jvm.functions.Function0) () -> onChange.invoke(itemState), ModifierChain.toggleable(modifier, selected, null), enabled, null, null, false, composer);
    }

    public static final void refresh(Context context) {
        // What is refreshed after a reminder's notification is dismissed shows nowhere in the sources.
    }

    // The position a dragged selection handle shows at; the stand-in keeps the pointer position.
    public static final long handlePosition(SelectionManager manager, long position, Object anchor) {
        return position;
    }

    // A button's label lambda (a Compose singleton) that is not in the sources: no label.
    public static final Object defaultColors = null;

    // profileinstaller's writeProfile(context, executor, diagnostics, force) and its empty diagnostics.
    // The library is not on the compile class path, and there is no ART profile to write here: nothing is written.
    public static final Object DEFAULT_KEY = new Object();

    public static final void schedule(Context context, java.util.concurrent.Executor executor, Object diagnostics, boolean force) {
    }

    // Material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors): one node keeping its
    // checked state and change callback (CoreUi.checkedNode, as for a switch).
    public static final void taskCheckbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, vb1 composer, int changed) {
        CoreUi.checkedNode("checkbox", checked, onCheckedChange, modifier, enabled, composer);
    }

    // ChipGroupContent's marks on checked rows; what they draw is not in the sources, so they add nothing.
    public static final Modifier allSelectedMark = null;
    public static final Modifier noneSelectedMark = null;
    public static final Modifier itemSelectedMark = null;

    // A logging library's default logger methods (SinkLogger): a message goes to the logger's sink as a record.
    public static final void writeMessage(LogTarget target, String message) {
        target.getSink().write(new LogRecord(message));
    }

    // What the handler adds to the record is not in the sources; nothing is written.
    public static final void writeWithHandler(LogTarget target, String message, kotlin.jvm.functions.Function1 handler) {
    }

    // What the arguments and the handler make of the record is not in the sources; nothing is written.
    public static final void writeAll(LogTarget target, kotlin.jvm.functions.Function1[] args, kotlin.jvm.functions.Function1 handler) {
    }

    // The leading icons of the settings page's two cards (SettingsContent variant 1); their content is not in the sources.
    public static final ComposableLambdaImpl topIcon = new ComposableLambdaImpl(0, false, null);
    public static final ComposableLambdaImpl bottomIcon = new ComposableLambdaImpl(0, false, null);

    // Another version's settings-row modifier (SyncNoticeColumn); which one is not in the sources,
    // so none is set.
    public static final Modifier defaultStyle = null;

    // Compose UI's boundsInRoot under the name TextSelectionUpdater calls; nothing is placed, so the
    // bounds carry no size.
    public static Bounds rootBounds(Coordinates coordinates) {
        return new Bounds();
    }
}
