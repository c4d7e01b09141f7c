package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stand-in for kotlinx.coroutines' launch and kotlin-stdlib's list builders under the name the code uses;
// hands on to Builders.launch and kotlin.collections. The app's own task routes that callers find
// here (taskDetailRoute, taskEditRoute) are at the end.
public final class CoroutineBuilders {

    public static CoroutineJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int flags) {
        return new StandaloneJob(Builders.launch(scope, context, start, block, flags));
    }

    public static CoroutineJob launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int flags) {
        return new StandaloneJob(Builders.launch(scope, context, start, block, flags));
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfValues(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfNotNull(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ListBuilder createListBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    // buildList's builder as SyncNoticeColumn, its only caller, walks it (the code's own ListBuilder).
    public static unnamed.ListBuilder createList() {
        return new unnamed.ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    public static ListBuilder buildList(ListBuilder builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // A task's detail screen, at its occurrence when it is one of a series.
    public static String taskDetailRoute(Task task) {
        Long occurrence = occurrenceOf(task);
        return "taskDetail/" + task.taskId + (occurrence != null ? "?occ=" + occurrence : "");
    }

    // A task's editor, at its occurrence when it is one of a series.
    public static String taskEditRoute(Task task) {
        Long occurrence = occurrenceOf(task);
        return "taskEdit?taskId=" + task.taskId + (occurrence != null ? "&occ=" + occurrence : "");
    }

    static Long occurrenceOf(Task task) {
        return task.recurring && task.occurrenceStart != null ? Long.valueOf(task.occurrenceStart.toEpochMillis()) : null;
    }

    // A weekday's place in a week that starts on Monday: MO 0 ... SU 6.
    public static int getWeekdayIndex(WeekDay day) {
        return (day.ordinal() + 6) % 7;
    }

    // kotlinx-datetime's isoDayNumber: MO 1 ... SA 6, SU 7.
    public static int dayIndex(WeekDay day) {
        return day == WeekDay.SU ? 7 : day.ordinal();
    }

    // Room's StringUtil.appendPlaceholders: count '?' separated by ','.
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    // Material3's Icon(imageVector, modifier, tint) under the name launchBlock: a node keeping the
    // modifier's description and click.
    public static final void launchBlock(IconSpec icon, Modifier modifier, Tint tint, Modifier description, vb1 composer, int changed) {
        TextComposables.leaf(composer, "icon", null, modifier);
    }

    // Compose UI's Modifier.drawBehind(onDraw) and Modifier.then(element), under the names the code uses.
    public static ModifierChain withDrawLambda(ModifierChain modifier, UnaryFunction onDraw) {
        return CollectLauncher.collectIn(modifier, onDraw);
    }

    public static ModifierChain withElement(ModifierChain modifier, Object element) {
        return ModifierChain.with(modifier, element);
    }

    // App composables that only ParamFunction's restart kinds 0 and 1 name; nothing in the sources
    // shows what they compose, so they compose nothing.
    public static final void toggleIndicator(int changed, int checked, vb1 composer, af2 modifier) {
    }

    public static final void contextRow(ContextHolder holder, boolean flag, vb1 composer, int changed) {
    }

    // An animation spec of three numbers (VectorPacker's default); nothing animates, so it keeps none.
    public static MotionSpec createSpec(float first, float second, int third) {
        return new MotionSpec();
    }

    // A lazy item's composable (LazyLayoutAction kind 0): nothing is measured, so it composes nothing.
    public static void itemContent(LazyItemState state, ComposeModifier modifier, long offset, Composer composer, int changed, int defaults) {
    }

    // The composable RecomposeInvoker restarts; nothing else calls it and its body is not in the
    // sources.
    public static final void build(Object value, SlotHolder slot, SlotState state, String key, ComposableContent scope, ComposerState composer, int changed, byte flags) {
    }

    // A Compose text-field composable that ComposeSettingsLambda replays with its captured values; its
    // body is not in the sources, so it composes nothing.
    public static void buildSettings(SettingsTheme theme, kotlin.jvm.functions.Function1 colors, Magnifier style, Policy typography, RequestFactory shapes, kotlin.jvm.functions.Function1 content, LayoutSpec layout,
            boolean enabled, int count, int mode, OptionSet options, CallbackSet callbacks, boolean visible, Modifier modifier, Composer composer, int changed, int changed1) {
    }

    // buildList's end for the code's own ListBuilder: the list with its size kept in h.
    public static unnamed.ListBuilder buildList(unnamed.ListBuilder builder) {
        builder.h = builder.size();
        return builder;
    }

    // Compose foundation's TextFieldDelegate.updateTextLayoutResult under the name
    // TextSelectionUpdater calls; no text is laid out, so nothing is updated.
    public static void updateSelection(SelectionHolder holder, EditValue value, OffsetMap offsetMapping) {
    }
}
