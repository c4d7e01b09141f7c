package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.builders.ListBuilder;

/**
 * Abstract only because of resolveValue; every other member is static, so callers use the class as
 * a namespace and never need an instance.
 */
public abstract class ComposeHelpers2 {
    public static ScopeWrapper currentScopeWrapper;
    /**
     * Null until the first call of getChecklistIcon, which builds the icon, stores it here and
     * returns the stored object on later calls.
     */
    public static VectorIcon checklistIcon;
    /**
     * Fixed alignment values at the two ends of the -1 to 1 range, created once so that callers
     * share them instead of allocating new ones.
     */
    public static final UnitX horizontalStart = new UnitX(-1.0F);
    public static final UnitX horizontalEnd = new UnitX(1.0F);
    public static final UnitY verticalTop = new UnitY(-1.0F);
    public static final UnitY verticalBottom = new UnitY(1.0F);
    /**
     * Arrangement singletons told apart by their byte tag; emptyState's column uses
     * arrangementTop, and ROW_ARRANGEMENT and COLUMN_ARRANGEMENT further down alias
     * arrangementStart and arrangementTop.
     */
    public static final HorizontalArrangement arrangementStart = new HorizontalArrangement((byte) 3);
    public static final HorizontalArrangement arrangementEnd = new HorizontalArrangement((byte) 2);
    public static final VerticalArrangement arrangementTop = new VerticalArrangement((byte) 1);
    public static final VerticalArrangement arrangementBottom = new VerticalArrangement((byte) 0);
    public static final TaggedSingleton arrangementCenter = new TaggedSingleton((byte) 10);
    public static final TaggedSingleton arrangementSpaceEvenly = new TaggedSingleton((byte) 12);
    public static final TaggedSingleton arrangementSpaceBetween = new TaggedSingleton((byte) 11);
    /**
     * These holders are assigned in the static block below, each pairing a fixed integer key with
     * a block whose byte tag selects its behaviour inside that block's class.
     */
    public static final ComposableLambdaHolder titleStyle;
    public static final ComposableLambdaHolder subtitleStyle;
    public static final ComposableLambdaHolder lambda1176697418;
    public static final ComposableLambdaHolder captionStyle;
    public static final ComposableLambdaHolder labelStyle;
    public static final ComposableLambdaHolder overlineStyle;
    public static final ComposableLambdaHolder headlineStyle;
    public static final ComposableLambdaHolder lambda1715864260;
    public static final ComposableLambdaHolder lambda1820021407;
    public static final ComposableLambdaHolder lambda1791146158;
    public static final ComposableLambdaHolder lambdaMinus1099951952;
    public static final ComposableLambdaHolder bodyLargeStyle;
    public static final ComposableLambdaHolder bodyMediumStyle;
    public static final ComposableLambdaHolder bodySmallStyle;
    public static final ComposableLambdaHolder titleLargeStyle;
    public static final ComposableLambdaHolder titleMediumStyle;
    public static final ComposableLambdaHolder titleSmallStyle;
    public static final ComposableLambdaHolder headlineLargeStyle;
    public static final ComposableLambdaHolder headlineMediumStyle;
    public static final ComposableLambdaHolder headlineSmallStyle;
    public static final ComposableLambdaHolder displayLargeStyle;
    public static final ComposableLambdaHolder displayMediumStyle;
    public static final ComposableLambdaHolder lambdaMinus1753232854;
    public static final ComposableLambdaHolder lambda797522806;
    public static final ComposableLambdaHolder labelMediumStyle;
    public static final NodeHolder emptyNodeHolder;
    public static final ScopeWrapper emptyScopeWrapper;
    /**
     * A shared zero-length array, so callers needing an empty stack trace don't allocate one each
     * time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final SelectorPair selectorPair;
    public static final long[] EMPTY_LONGS;
    /**
     * Lock for getViewModelScope, so the check for an existing scope and the creation of a new one
     * happen as one step.
     */
    public static final LockToken viewModelScopeLock;

    static {
        // Class initialization completes before any static field of this class can be read
        // elsewhere, so every holder built here is finished by the time a caller sees it.
        StyleLambdaA titleBlock = new StyleLambdaA((byte) 5);
        titleStyle = new ComposableLambdaHolder(210148896, false, titleBlock);
        StyleLambdaA subtitleBlock = new StyleLambdaA((byte) 20);
        subtitleStyle = new ComposableLambdaHolder(231200244, false, subtitleBlock);
        StyleLambdaB block1176697418 = new StyleLambdaB((byte) 4);
        lambda1176697418 = new ComposableLambdaHolder(1176697418, false, block1176697418);
        StyleLambdaB captionBlock = new StyleLambdaB((byte) 5);
        captionStyle = new ComposableLambdaHolder(-697414408, false, captionBlock);
        StyleLambdaB labelBlock = new StyleLambdaB((byte) 6);
        labelStyle = new ComposableLambdaHolder(1958371247, false, labelBlock);
        StyleLambdaB overlineBlock = new StyleLambdaB((byte) 7);
        overlineStyle = new ComposableLambdaHolder(414227369, false, overlineBlock);
        StyleLambdaB headlineBlock = new StyleLambdaB((byte) 29);
        headlineStyle = new ComposableLambdaHolder(381017117, false, headlineBlock);
        StyleLambdaC block1715864260 = new StyleLambdaC((byte) 0);
        lambda1715864260 = new ComposableLambdaHolder(1715864260, false, block1715864260);
        StyleLambdaD block1820021407 = new StyleLambdaD((byte) 18);
        lambda1820021407 = new ComposableLambdaHolder(1820021407, false, block1820021407);
        StyleLambdaD block1791146158 = new StyleLambdaD((byte) 13);
        lambda1791146158 = new ComposableLambdaHolder(1791146158, false, block1791146158);
        StyleLambdaD blockMinus1099951952 = new StyleLambdaD((byte) 14);
        lambdaMinus1099951952 = new ComposableLambdaHolder(-1099951952, false, blockMinus1099951952);
        StyleLambdaC bodyLargeBlock = new StyleLambdaC((byte) 1);
        bodyLargeStyle = new ComposableLambdaHolder(752802101, false, bodyLargeBlock);
        StyleLambdaC bodyMediumBlock = new StyleLambdaC((byte) 2);
        bodyMediumStyle = new ComposableLambdaHolder(1454736694, false, bodyMediumBlock);
        StyleLambdaC bodySmallBlock = new StyleLambdaC((byte) 3);
        bodySmallStyle = new ComposableLambdaHolder(-2000336637, false, bodySmallBlock);
        StyleLambdaD titleLargeBlock = new StyleLambdaD((byte) 15);
        titleLargeStyle = new ComposableLambdaHolder(25385050, false, titleLargeBlock);
        StyleLambdaD titleMediumBlock = new StyleLambdaD((byte) 16);
        titleMediumStyle = new ComposableLambdaHolder(-665283701, false, titleMediumBlock);
        StyleLambdaD titleSmallBlock = new StyleLambdaD((byte) 17);
        titleSmallStyle = new ComposableLambdaHolder(1663696841, false, titleSmallBlock);
        StyleLambdaC headlineLargeBlock = new StyleLambdaC((byte) 4);
        headlineLargeStyle = new ComposableLambdaHolder(-152129052, false, headlineLargeBlock);
        StyleLambdaC headlineMediumBlock = new StyleLambdaC((byte) 5);
        headlineMediumStyle = new ComposableLambdaHolder(-1135122429, false, headlineMediumBlock);
        StyleLambdaC headlineSmallBlock = new StyleLambdaC((byte) 6);
        headlineSmallStyle = new ComposableLambdaHolder(180954232, false, headlineSmallBlock);
        StyleLambdaC displayLargeBlock = new StyleLambdaC((byte) 7);
        displayLargeStyle = new ComposableLambdaHolder(-462856242, false, displayLargeBlock);
        StyleLambdaC displayMediumBlock = new StyleLambdaC((byte) 8);
        displayMediumStyle = new ComposableLambdaHolder(945264397, false, displayMediumBlock);
        StyleLambdaC blockMinus1753232854 = new StyleLambdaC((byte) 9);
        lambdaMinus1753232854 = new ComposableLambdaHolder(-1753232854, false, blockMinus1753232854);
        StyleLambdaC block797522806 = new StyleLambdaC((byte) 10);
        lambda797522806 = new ComposableLambdaHolder(797522806, false, block797522806);
        StyleLambdaC labelMediumBlock = new StyleLambdaC((byte) 11);
        labelMediumStyle = new ComposableLambdaHolder(862310612, false, labelMediumBlock);
        // A holder with no node and a fresh NodeState, shared as the empty value.
        emptyNodeHolder = new NodeHolder(null, new NodeState());
        emptyScopeWrapper = new ScopeWrapper(null, null, null);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        KeySelectorLambda keySelector = new KeySelectorLambda((byte) 28);
        ValueSelectorLambda valueSelector = new ValueSelectorLambda((byte) 19);
        // Pairs the key selector and the value selector with tag 12; both selectors are created
        // once here.
        selectorPair = new SelectorPair(keySelector, valueSelector, (byte) 12);
        EMPTY_LONGS = new long[0];
        viewModelScopeLock = new LockToken((byte) 18);
    }

    /**
     * Cancels a unit of work and, transitively, every unit that depends on it, then stops the
     * running worker and notifies each scheduler. The database pass over the whole dependency
     * chain comes first; the processor, interrupt and scheduler steps that follow apply only to
     * the id that was passed in, so dependents are affected only through their stored state.
     */
    public static final void cancelWorkById(WorkManagerHandle workManager, String id) {
        WorkDatabase database = workManager.workDatabase;
        // getClass() acts as a null check: a missing database throws here, before either store is
        // built.
        database.getClass();
        WorkSpecStore specStore = new WorkSpecStore(database, database.workSpecDao());
        DependencyStore dependencyStore = new DependencyStore(database.dependencyDao());
        // pending works as a stack, since removeLast takes the newest id, so the walk goes
        // depth-first through the dependency graph. Nothing records visited ids, so a unit
        // reachable along two paths is processed once per path.
        ArrayList pending = KtHelpers.mutableListOf(new String[]{id});
        while (!pending.isEmpty()) {
            String current = (String) MutableLists.removeLast(pending);
            WorkState state = specStore.getState(current);
            // Work whose state is SUCCEEDED or FAILED keeps it; any other state is rewritten
            // inside a database transaction by the kind-3 update lambda for that id.
            if (state != WorkState.SUCCEEDED && state != WorkState.FAILED) {
                ((Number) SharedHelpers.runInTransaction(specStore.database, false, true, new WorkSpecUpdateLambda(current, (byte) 3))).intValue();
            }
            // Dependents are queued whatever the state of current, so a unit that already finished
            // still passes the walk on to the units after it.
            pending.addAll(dependencyStore.getDependents(current));
        }
        WorkProcessor processor = workManager.processor;
        processor.getClass();
        RunningWorker worker;
        // Adding the id to cancelledIds and removing its worker happen together under the
        // processor lock, so another thread holding that lock never sees one step without the
        // other; the interrupt below runs after the lock is released.
        synchronized (processor.lock) {
            WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling " + id);
            processor.cancelledIds.add(id);
            worker = processor.removeWorker(id);
        }
        // The interrupt uses the worker taken out under the lock, with the code 1 as its third
        // argument.
        WorkProcessor.interrupt(id, worker, 1);
        // Each registered scheduler is asked to cancel the root id only; dependent ids are not
        // passed to the schedulers here.
        for (WorkScheduler scheduler : (List<WorkScheduler>) workManager.schedulers) {
            scheduler.cancel(id);
        }
    }

    /**
     * Chooses corner radii by list position. Ordinal 0 puts outerRadius on the first two corner
     * arguments and innerRadius on the last two, ordinal 2 does the reverse, ordinal 1 uses
     * innerRadius on all four and ordinal 3 outerRadius on all four. With addItemRow's values 22
     * and 6, ordinal 0 gives (22, 22, 6, 6) and ordinal 2 gives (6, 6, 22, 22). Any other ordinal
     * reaches Errors.noWhenBranchMatched.
     */
    public static final RoundedShape shapeForPosition(ItemPosition position, float outerRadius, float innerRadius) {
        int ordinal = position.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return CornerShapes.rounded(outerRadius);
                    }
                    Errors.noWhenBranchMatched();
                    return null;
                }
                return CornerShapes.roundedEach(innerRadius, innerRadius, outerRadius, outerRadius);
            }
            return CornerShapes.rounded(innerRadius);
        }
        return CornerShapes.roundedEach(outerRadius, outerRadius, innerRadius, innerRadius);
    }

    /**
     * Returns 0 for granted and -1 for denied, the values of PackageManager.PERMISSION_GRANTED and
     * PERMISSION_DENIED. Below API 33 the notification permission is not a runtime permission, so
     * its answer comes from whether notifications are enabled for the app. Every other permission,
     * and the notification one from API 33 on, goes to Context.checkPermission with this process's
     * pid and uid. A null permission goes to Checks.nullPointer.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission != null) {
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (new NotificationManagerWrapper(context).manager.areNotificationsEnabled()) {
                    return 0;
                }
                return -1;
            }
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        Checks.nullPointer("permission must be non-null");
        return 0;
    }

    public static final String appWidgetKey(int appWidgetId) {
        return KtIntrinsics.concat("appWidget-", appWidgetId);
    }

    /** Returns the index of the next date delimiter (or non-delimiter when {@code invert} is true). */
    public static int dateCharacterOffset(int pos, int limit, String input, boolean invert) {
        // The condition is true for token characters: digits, ASCII letters, the colon, control
        // characters other than tab, and everything from DEL (0x7f) up. Space, comma, hyphen,
        // slash and other printable ASCII count as delimiters. With invert false the scan stops at
        // the first token character, with invert true at the first delimiter. For "Wed, 09" a call
        // from 0 with invert false returns 0, and a call from 1 with invert true returns 3, the
        // comma. If no character qualifies, limit is returned.
        for (; pos < limit; pos++) {
            char ch = input.charAt(pos);
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':'
                    || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Recursively deletes the contents of a tree and reports whether every child reported success.
     * A directory whose listFiles returns null, as it does on an I/O error, gives false at once
     * without touching anything. For a non-directory the result is true whatever file.delete()
     * returned.
     */
    public static boolean deleteTree(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : files) {
                // The recursive call sits on the left of &&, so it runs for every child even after
                // an earlier one failed; once allDeleted is false it stays false.
                if (deleteTree(child) && allDeleted) {
                    allDeleted = true;
                } else {
                    allDeleted = false;
                }
            }
            return allDeleted;
        }
        file.delete();
        return true;
    }

    /**
     * Turns the app-widget option extras, in dp, into the sizes the widget can be drawn at: one
     * pairing the maximum width with the minimum height, and one pairing the minimum width with
     * the maximum height. A pair is dropped when either of its values is missing or 0, so the list
     * holds zero, one or two sizes, the wide one first. Example: widths 110 to 250 and heights 40
     * to 180 give 250 x 40 followed by 110 x 180.
     */
    public static final List widgetSizes(Bundle options) {
        int minHeight = options.getInt("appWidgetMinHeight", 0);
        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
        WidgetSize portrait = null;
        WidgetSize landscape;
        if (minHeight != 0 && maxWidth != 0) {
            long packed = LayoutUtils.packDpSize(maxWidth, minHeight);
            landscape = new WidgetSize(packed);
        } else {
            landscape = null;
        }
        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
        int minWidth = options.getInt("appWidgetMinWidth", 0);
        if (maxHeight != 0 && minWidth != 0) {
            long packed = LayoutUtils.packDpSize(minWidth, maxHeight);
            portrait = new WidgetSize(packed);
        }
        return ArrayUtils.filterNotNull(new WidgetSize[]{landscape, portrait});
    }

    /**
     * Searches the groups in [start, end) of a slot table, and groups nested in them, for the one
     * holding parent's composition context, and returns its index or null. Each group occupies
     * five ints in reader.groups, and start plus the fourth of them is where the search continues
     * at the same level. A group matches when its key is 206, its object key equals
     * ComposerKeys.REFERENCE, and its first slot holds a RememberObserverHolder wrapping a
     * CompositionContextHolder whose context is parent.
     */
    public static final Integer findCompositionGroup(SlotTableReader reader, CompositionParent parent, int start, int end) {
        int[] groups = reader.groups;
        while (true) {
            CompositionContextHolder holder = null;
            if (start >= end) {
                return null;
            }
            int next = groups[start * 5 + 3] + start;
            if (reader.hasObjectKey(start) && reader.groupKey(start) == 206 && ComposeIntrinsics.areEqual(reader.objectKey(groups, start), ComposerKeys.REFERENCE)) {
                Object slot = reader.groupGet(start, 0);
                RememberObserverHolder observerHolder;
                if (slot instanceof RememberObserverHolder) {
                    observerHolder = (RememberObserverHolder) slot;
                } else {
                    observerHolder = null;
                }
                ObserverEntry entry;
                if (observerHolder != null) {
                    entry = observerHolder.getWrapped();
                } else {
                    entry = null;
                }
                if (entry instanceof CompositionContextHolder) {
                    holder = (CompositionContextHolder) entry;
                }
                if (holder != null && holder.context == parent) {
                    return start;
                }
            }
            // Children are searched only when containsMark reports a mark in this group; otherwise
            // the whole subtree is skipped. A match found inside is returned at once, so the first
            // match in depth-first order wins.
            if (reader.containsMark(start)) {
                start++;
                Number found = findCompositionGroup(reader, parent, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    public static final UiModifier thenDefaultElement(UiModifier modifier) {
        return modifier.then(DefaultModifierElement.INSTANCE);
    }

    /**
     * When enabled is false, EmptyModifier is appended instead of a FocusableElement, and
     * interactions is not referenced.
     */
    public static final UiModifier focusableIf(UiModifier modifier, boolean enabled, MutableInteractions interactions) {
        return modifier.then(enabled ? new FocusableElement(interactions) : EmptyModifier.INSTANCE);
    }

    /**
     * Builds the rounded checklist icon on first use and keeps it in checklistIcon, so later calls
     * return the same object. The path lies in a 24 by 24 viewport and has four closed subpaths:
     * two rounded horizontal bars spanning x 13 to 22 (y 7 to 9 and y 15 to 17) and two check
     * marks on the left, one near y 4 to 11 and one near y 12 to 19.
     */
    public static final VectorIcon getChecklistIcon() {
        VectorIcon cached = checklistIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        // Relative commands add to the current point: from 22,8 the first relativeCurveTo ends at
        // 21,7, and horizontalLineRelative(-7) then moves to 14,7.
        PathCommands path = ComposeUtil.startPath(22.0F, 8.0F);
        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineRelative(-7.0F);
        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.relativeReflectiveCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineRelative(7.0F);
        path.curveTo(21.55F, 9.0F, 22.0F, 8.55F, 22.0F, 8.0F);
        path.close();
        path.moveTo(13.0F, 16.0F);
        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineRelative(7.0F);
        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineRelative(-7.0F);
        path.curveTo(13.45F, 15.0F, 13.0F, 15.45F, 13.0F, 16.0F);
        path.close();
        path.moveTo(10.47F, 4.63F);
        path.relativeCurveTo(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.relativeLineTo(-4.23F, 4.25F);
        path.relativeCurveTo(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
        path.lineTo(2.7F, 8.16F);
        path.relativeCurveTo(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.relativeCurveTo(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.relativeLineTo(1.42F, 1.42F);
        path.relativeLineTo(3.54F, -3.54F);
        path.curveTo(9.45F, 4.25F, 10.09F, 4.25F, 10.47F, 4.63F);
        path.close();
        path.moveTo(10.48F, 12.64F);
        path.relativeCurveTo(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.relativeLineTo(-4.23F, 4.25F);
        path.relativeCurveTo(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
        path.lineTo(2.7F, 16.16F);
        path.relativeCurveTo(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.relativeReflectiveCurveTo(1.02F, -0.39F, 1.41F, 0.0F);
        path.relativeLineTo(1.42F, 1.42F);
        path.relativeLineTo(3.54F, -3.54F);
        path.curveTo(9.45F, 12.25F, 10.09F, 12.25F, 10.48F, 12.64F);
        path.lineTo(10.48F, 12.64F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return checklistIcon = builder.build();
    }

    /**
     * Returns the colour state list for id: from a cache keyed by the Resources and Theme pair
     * while an entry is still valid, otherwise by inflating the XML here, and as last resort from
     * Resources.getColorStateList. Only lists inflated here are cached. The cache is read and
     * written in two separate locked sections, and inflation runs with no lock held.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourcesThemeKey key = new ResourcesThemeKey(resources, theme);
        Object lock;
        lock = ColorStateListCache.LOCK;
        ColorStateList list;
        ColorStateList cached;
        lookup: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) ColorStateListCache.CACHE.get(key);
                list = null;
                if (entries != null && entries.size() > 0) {
                    CachedColorStateList entry = (CachedColorStateList) entries.get(id);
                    if (entry != null) {
                        // An entry is valid only for the setting it was built under: its
                        // configuration must equal the current one, and its stored theme hash must
                        // equal theme.hashCode(), or be 0 when there is no theme. A stale entry is
                        // removed, so the next lookup doesn't test it again.
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = entry.value;
                            break lookup;
                        }
                        entries.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal typedValueHolder = ColorStateListCache.TYPED_VALUE;
        // One TypedValue per thread is reused across calls; filling it needs no lock, since no
        // other thread can see it.
        TypedValue value = (TypedValue) typedValueHolder.get();
        if (value == null) {
            value = new TypedValue();
            typedValueHolder.set(value);
        }
        // The true argument resolves references, so an id that points at another resource yields
        // the type of the final value.
        resources.getValue(id, value, true);
        int type = value.type;
        // Color literals are left to the framework; only XML selectors are inflated here.
        if (type < 28 || type > 31) {
            // Types 28 to 31 are TypedValue's TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT range;
            // anything outside it is tried as an XML selector, and an inflation failure is logged
            // and leaves list null.
            XmlResourceParser parser = resources.getXml(id);
            try {
                list = ColorStateListInflater.createFromXml(resources, parser, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (list != null) {
            Object writeLock;
            writeLock = ColorStateListCache.LOCK;
            synchronized (writeLock) {
                WeakHashMap cache = ColorStateListCache.CACHE;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                // The configuration stored is that of the key's Resources at write time, and theme
                // is stored so its hash can be checked on the next read. SparseArray.append
                // replaces the value for an id already present, so two threads that both inflated
                // the same id leave a single entry.
                entries.append(id, new CachedColorStateList(list, key.resources.getConfiguration(), theme));
            }
        } else {
            // Colour literals and failed inflations fall through to the framework, whose result is
            // returned without being cached.
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    /**
     * From API 34 the typed Bundle call is used; before that the untyped value is fetched and
     * returned only if it is an instance of type, so a missing key or a value of another class
     * gives null.
     */
    public static Object getParcelable(Bundle bundle, String key, Class type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(bundle, key, type);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Returns the coroutine scope stored in the ViewModel under a fixed key, creating it on the
     * first call. The check and the creation run together under viewModelScopeLock, so concurrent
     * first calls on one ViewModel share a single scope. A new scope runs on the immediate main
     * dispatcher, or an empty context when none is available, plus a SupervisorJob, so one failing
     * child does not cancel its siblings; it is registered as a closeable of the ViewModel under
     * the same key.
     */
    public static final CloseableScope getViewModelScope(ViewModelBase viewModel) {
        // getClass() makes a null viewModel throw before the lock is taken.
        viewModel.getClass();
        CloseableScope closeable;
        synchronized (viewModelScopeLock) {
            closeable = (CloseableScope) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (closeable == null) {
                kotlin.coroutines.CoroutineContext context = EmptyContexts.INSTANCE;
                try {
                    Dispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                    context = MainDispatcherLoader.DISPATCHER.immediate;
                } catch (MissingMainDispatcherException | IllegalStateException e) {
                    // No main dispatcher available: fall back to the empty context.
                }
                closeable = new CloseableScope(context.plus(Jobs.supervisorJob()));
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", closeable);
            }
        }
        return closeable;
    }

    /**
     * True only for values from Integer.MIN_VALUE through -2: -5 gives true, while -1, 0 and every
     * positive value give false. The lower bound holds for any int, so the test amounts to value <
     * -1.
     */
    public static final boolean isReservedIndex(IndexHolder holder) {
        int value = holder.value;
        return Integer.MIN_VALUE <= value && value < -1;
    }

    /**
     * Returns zoneName itself, not the ZoneId, when java.time accepts it as a zone id, and null
     * for null or for any name that makes ZoneId.of throw. Example: "UTC" and "Europe/Paris" come
     * back unchanged, "Nowhere/Else" gives null. Catching Throwable turns every failure, malformed
     * names included, into null instead of an exception.
     */
    public static final String validZoneIdOrNull(String zoneName) {
        if (zoneName != null) {
            Object result;
            try {
                result = ZoneId.of(zoneName);
            } catch (Throwable e) {
                result = new FailureResult(e);
            }
            return result instanceof FailureResult ? null : zoneName;
        }
        return null;
    }

    public static void registerDefaultFactory(ComponentRegistry registry) {
        registry.register(new ComponentEntry(new FactoryDescriptor(FactorySource.DEFAULT, 2, null)));
    }

    /** Parses a cookie expiry date; returns epoch millis. */
    public static long parseExpires(String input, int limit) {
        // The fields start at -1, meaning not seen. Each token is matched against TIME,
        // DAY_OF_MONTH, MONTH and YEAR in that order, and only patterns whose field is still -1
        // are tried, so the first token of each kind wins, later ones are ignored, and a token
        // matching nothing is skipped.
        int pos = dateCharacterOffset(0, limit, input, false);
        Matcher matcher = CookieDates.TIME.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = dateCharacterOffset(end, limit, input, false)) {
            // end is the first delimiter after the token, and the matcher region is narrowed to
            // pos..end; usePattern keeps that region, so each pattern must match the whole token
            // rather than part of a longer run.
            end = dateCharacterOffset(pos + 1, limit, input, true);
            matcher.region(pos, end);
            token: {
                if (hour == -1 && matcher.usePattern(CookieDates.TIME).matches()) {
                    String hourText = matcher.group(1);
                    hourText.getClass();
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minuteText.getClass();
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    secondText.getClass();
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(CookieDates.DAY_OF_MONTH).matches()) {
                    String dayText = matcher.group(1);
                    dayText.getClass();
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = CookieDates.MONTH;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            monthText.getClass();
                            Locale locale = Locale.US;
                            locale.getClass();
                            String lowerMonth = monthText.toLowerCase(locale);
                            lowerMonth.getClass();
                            String patternText = monthPattern.pattern();
                            patternText.getClass();
                            // The month number is the offset of the lowercased name within the
                            // MONTH pattern's own source text, divided by 4, so it depends on the
                            // names sitting at a fixed stride in that text.
                            month = StringUtils.indexOf(patternText, lowerMonth, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(CookieDates.YEAR).matches()) {
                        String yearText = matcher.group(1);
                        yearText.getClass();
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Stepping past the delimiter at end means the next token search starts after it; when
            // end is already limit, the next search starts beyond limit and returns limit, which
            // ends the loop.
            end++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so 21 gives 2021 and 99 gives 1999. A year of -1, none found, is left as is and
        // fails the next check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every field must be present and in range: year at least 1601, a month found, day 1 to
        // 31, hour 0 to 23, minute and second 0 to 59. The first failure goes to
        // Checks.illegalArgument.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                Calendar calendar = new GregorianCalendar(TimeZones.UTC);
                                // The calendar is in UTC and not lenient, so a day that does not
                                // exist in the month, such as 31 in a 30-day month, makes
                                // getTimeInMillis throw IllegalArgumentException instead of
                                // rolling over. The fields set are Calendar.YEAR (1), MONTH (2),
                                // DAY_OF_MONTH (5), HOUR_OF_DAY (11), MINUTE (12), SECOND (13) and
                                // MILLISECOND (14); MONTH counts from 0, so the parsed month is
                                // reduced by one.
                                calendar.setLenient(false);
                                calendar.set(1, year);
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            Checks.illegalArgument("Failed requirement.");
                            return 0L;
                        }
                        Checks.illegalArgument("Failed requirement.");
                        return 0L;
                    }
                    Checks.illegalArgument("Failed requirement.");
                    return 0L;
                }
                Checks.illegalArgument("Failed requirement.");
                return 0L;
            }
            Checks.illegalArgument("Failed requirement.");
            return 0L;
        }
        Checks.illegalArgument("Failed requirement.");
        return 0L;
    }

    /**
     * Centres the items as one block: the free space, totalSize minus the sum of sizes, is split
     * evenly before and after, and the items follow each other with no gap. Positions are rounded
     * from a float running offset, so rounding errors don't add up. Example: totalSize 100 and
     * sizes [20, 30] start at 25, giving [25, 45]. Too little space makes the start negative:
     * totalSize 40 with the same sizes gives [-5, 15].
     */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0F;
        if (!reverseInput) {
            int length = sizes.length;
            int out = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[out] = Math.round(current);
                current += (float) size;
                index++;
                out++;
            }
        } else {
            // reverseInput fills outPositions from the last index back, so the last item takes the
            // first position: the example above becomes [55, 25].
            for (int out = sizes.length - 1; -1 < out; out--) {
                int size = sizes[out];
                outPositions[out] = Math.round(current);
                current += (float) size;
            }
        }
    }

    /**
     * Puts the first item at 0 and the last flush with the end, with equal gaps between
     * neighbours: gap = free space / (count - 1). Example: totalSize 100 and sizes [20, 30, 10]
     * give gap 20 and positions [0, 40, 90]. An empty sizes array writes nothing.
     */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length != 0) {
            int index = 0;
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            // max(..., 1) avoids a division by zero for a single item; that item is placed at 0,
            // or with reverseInput at the whole free space, so size 20 in 100 lands at 80.
            float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
            float current;
            if (reverseInput && sizes.length == 1) {
                current = gap;
            } else {
                current = 0.0F;
            }
            if (!reverseInput) {
                int length = sizes.length;
                int out = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[out] = Math.round(current);
                    current += size + gap;
                    index++;
                    out++;
                }
            } else {
                // Reversed, the last index is placed first at 0 and the first item ends at the far
                // end: the example above gives [80, 30, 0].
                for (int out = sizes.length - 1; -1 < out; out--) {
                    int size = sizes[out];
                    outPositions[out] = Math.round(current);
                    current += size + gap;
                }
            }
        }
    }

    /**
     * Splits the free space into count + 1 equal gaps: one before the first item, one after the
     * last and one between each pair. Example: totalSize 100 and sizes [20, 30] give gap 50 / 3 ≈
     * 16.67 and positions [17, 53]; the last item ends at 83.33, leaving the final 16.67. With no
     * items, nothing is written.
     */
    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        if (!reverseInput) {
            int length = sizes.length;
            float current = gap;
            int out = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[out] = Math.round(current);
                current += size + gap;
                index++;
                out++;
            }
        } else {
            // Reversed, the loop starts at the last index, so the example above gives [63, 17].
            int out = sizes.length - 1;
            float current = gap;
            for (; -1 < out; out--) {
                int size = sizes[out];
                outPositions[out] = Math.round(current);
                current += size + gap;
            }
        }
    }

    /**
     * Maps the four Priority ordinals to four distinct string resources and reads the string
     * through the composer; any other ordinal reaches Errors.noWhenBranchMatched. getClass() makes
     * a null priority throw first.
     */
    public static final String priorityLabel(Priority priority, AppComposer composer) {
        priority.getClass();
        int ordinal = priority.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    resId = 2131755577;
                } else {
                    resId = 2131755579;
                }
            } else {
                resId = 2131755578;
            }
        } else {
            resId = 2131755580;
        }
        return ResourceStrings.stringResource(resId, composer);
    }

    /**
     * Fills a node's accessibility collection info. An explicit COLLECTION_INFO entry wins and
     * supplies the row and column counts. Otherwise, for a node marked SELECTABLE_GROUP, the
     * children with a SELECTED entry form the collection: one row of n columns when laid out
     * horizontally, else n rows of one column. The last two obtain arguments are hierarchical
     * false and selection mode 0, SELECTION_MODE_NONE. With neither an explicit entry nor
     * selectable children, the info is left untouched.
     */
    public static final void setCollectionInfo(NodeInfoWrapper wrapper, SemanticsNodeView node) {
        AccessibilityNodeInfo info = wrapper.info;
        SemanticsConfig config = node.config();
        SemanticsKey collectionKey = SemanticsKeys.COLLECTION_INFO;
        Object value = config.entries.get(collectionKey);
        Object none = null;
        CollectionInfoValue collection = (CollectionInfoValue) (value == null ? null : value);
        if (collection != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collection.rowCount, collection.columnCount, false, 0));
            return;
        }
        ArrayList selectable = new ArrayList<>();
        SemanticsConfig nodeConfig = node.config();
        SemanticsKey groupKey = SemanticsKeys.SELECTABLE_GROUP;
        Object group = nodeConfig.entries.get(groupKey);
        // (group != null ? group : none) is just group, so the test is whether SELECTABLE_GROUP
        // maps to a non-null value.
        if ((group != null ? group : none) != null) {
            List children = SemanticsNodeView.children(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                SemanticsNodeView child = (SemanticsNodeView) children.get(index);
                SemanticsConfig childConfig = child.config();
                SemanticsKey selectedKey = SemanticsKeys.SELECTED;
                if (childConfig.entries.contains(selectedKey)) {
                    selectable.add(child);
                }
            }
        }
        if (!selectable.isEmpty()) {
            // Example: three selectable chips side by side give 1 row and 3 columns; the same
            // chips stacked give 3 rows and 1 column.
            boolean horizontal = isLaidOutHorizontally(selectable);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : selectable.size(), horizontal ? selectable.size() : 1,
                    false, 0));
        }
    }

    /**
     * Gives each selectable child of a selectable group its row or column index, matching the
     * shape setCollectionInfo reports for the parent. It acts only when the node has no
     * COLLECTION_ITEM_INFO entry; with one, control goes to Errors.checkFailed. It further needs a
     * parent marked SELECTABLE_GROUP, a parent collection info that is absent or has non-negative
     * counts, and a SELECTED entry on the node itself.
     */
    public static final void setCollectionItemInfo(NodeInfoWrapper wrapper, SemanticsNodeView node) {
        SemanticsConfig config = node.config();
        SemanticsKey itemKey = SemanticsKeys.COLLECTION_ITEM_INFO;
        Object itemInfo = config.entries.get(itemKey);
        Object none = null;
        if ((itemInfo == null ? null : itemInfo) == null) {
            SemanticsNodeView parent = node.parent();
            if (parent != null) {
                SemanticsConfig parentConfig = parent.config();
                SemanticsKey groupKey = SemanticsKeys.SELECTABLE_GROUP;
                Object group = parentConfig.entries.get(groupKey);
                if ((group == null ? null : group) != null) {
                    SemanticsConfig collectionConfig = parent.config();
                    SemanticsKey collectionKey = SemanticsKeys.COLLECTION_INFO;
                    Object collectionValue = collectionConfig.entries.get(collectionKey);
                    CollectionInfoValue collection = (CollectionInfoValue) (collectionValue != null ? collectionValue : none);
                    if (collection == null || collection.rowCount >= 0 && collection.columnCount >= 0) {
                        SemanticsConfig nodeConfig = node.config();
                        SemanticsKey selectedKey = SemanticsKeys.SELECTED;
                        if (nodeConfig.entries.contains(selectedKey)) {
                            ArrayList selectable = new ArrayList<>();
                            List children = SemanticsNodeView.children(4, parent);
                            int size = children.size();
                            int position = 0;
                            // position counts the selectable siblings placed before this node by
                            // placeOrder: with orders 0, 1 and 2, the node at order 2 gets
                            // position 2. The node itself is in the list but is not counted, since
                            // its order is not less than its own.
                            for (int index = 0; index < size; index++) {
                                SemanticsNodeView child = (SemanticsNodeView) children.get(index);
                                SemanticsConfig childConfig = child.config();
                                SemanticsKey childSelectedKey = SemanticsKeys.SELECTED;
                                if (childConfig.entries.contains(childSelectedKey)) {
                                    selectable.add(child);
                                    if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                        position++;
                                    }
                                }
                            }
                            if (!selectable.isEmpty()) {
                                boolean horizontal = isLaidOutHorizontally(selectable);
                                // A horizontal group puts every item in row 0 with position as the
                                // column; a vertical one the reverse. The selected flag comes from
                                // the SELECTED entry, and a null value counts as false.
                                int rowIndex = horizontal ? 0 : position;
                                int columnIndex = horizontal ? position : 0;
                                SemanticsConfig selectedConfig = node.config();
                                SemanticsKey selectedValueKey = SemanticsKeys.SELECTED;
                                Object selected = selectedConfig.entries.get(selectedValueKey);
                                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                        1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                wrapper.info.setCollectionItemInfo(info);
                            }
                        }
                    }
                }
            }
            return;
        }
        Errors.checkFailed();
    }

    /** Copies a 4x4 column-major matrix into {@code matrix}, restoring {@code values} afterwards. */
    public static final void setMatrixFrom4x4(Matrix matrix, float[] values) {
        // values is read as a column-major 4x4, index = column * 4 + row, and must have at least
        // 16 entries. Only rows and columns 0, 1 and 3 are kept; the z row and column are dropped
        // to form the 3x3 that android.graphics.Matrix takes in row-major order.
        float m00 = values[0];
        float m01 = values[1];
        float m02 = values[2];
        float m03 = values[3];
        float m10 = values[4];
        float m11 = values[5];
        float m12 = values[6];
        float m13 = values[7];
        float m20 = values[8];
        float m30 = values[12];
        float m31 = values[13];
        float m33 = values[15];
        // The first nine entries become row 0 (entries 0, 4, 12: scale x, skew x, translate x),
        // row 1 (1, 5, 13: skew y, scale y, translate y) and the perspective row 3 (3, 7, 15).
        // Reusing the caller's array avoids allocating a new one.
        values[0] = m00;
        values[1] = m10;
        values[2] = m30;
        values[3] = m01;
        values[4] = m11;
        values[5] = m31;
        values[6] = m03;
        values[7] = m13;
        values[8] = m33;
        matrix.setValues(values);
        // The nine overwritten entries are put back, so the caller's array holds the same 4x4
        // afterwards; entries 9 to 15 were never changed.
        values[0] = m00;
        values[1] = m01;
        values[2] = m02;
        values[3] = m03;
        values[4] = m10;
        values[5] = m11;
        values[6] = m12;
        values[7] = m13;
        values[8] = m20;
    }

    /**
     * Collects the chain from group up to the root of the slot table, innermost group first. Each
     * entry gets the group's key, its object key or the EMPTY sentinel when it has none, its
     * source information, and a link to the step below it: child for the first entry, then the
     * anchor of the group added just before. The loop ends after the root, whose parent is
     * negative.
     */
    public static final ArrayList traceGroupPath(SlotTableReader reader, int group, Integer child) {
        Object previous = child;
        GroupInfoCollector collector = new GroupInfoList(reader, (byte) 0);
        int parent = reader.parent(group);
        GroupAnchor anchor = reader.anchor(group);
        while (group >= 0) {
            Object data = reader.hasGroupObjectKey(group) ? reader.objectKey(reader.groups, group) : ComposerSentinels.EMPTY;
            collector.add(reader.groupKey(group), data, reader.table.sourceInformationOf(group), previous);
            if (parent >= 0) {
                GroupAnchor parentAnchor = reader.anchor(parent);
                int grandParent = reader.parent(parent);
                GroupAnchor current = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                previous = current;
                continue;
            }
            group = parent;
            previous = anchor;
        }
        return (ArrayList) collector.items;
    }

    /**
     * Composable row holding a text field for adding an item. Each parameter's change state is
     * packed into dirty in a three-bit slot above bit 0: 2 when the composer reports it unchanged,
     * 4 when changed. (dirty & 0x493) != 1170 is false only when all four report 2 (2 + 16 + 128 +
     * 1024 = 1170), so the body runs when something changed and is skipped otherwise;
     * shouldExecute also receives bit 0 of dirty.
     */
    public static final void addItemRow(ItemPosition position, boolean isLast, Callback1 onSubmit, UiModifier modifier, AppComposer composer, int changed) {
        composer.startRestartGroup(637706157);
        int dirty = changed | (composer.changedInt(position.ordinal()) ? 4 : 2) | (composer.changedBoolean(isLast) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The text state is created once, when rememberedValue still returns the EMPTY
            // sentinel, starts as an empty string and then stays in the slot table across
            // recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableValueState text = (MutableValueState) remembered;
            UiModifier emptyModifier = EmptyModifier.INSTANCE;
            // Every row except the last gets 2 dp of bottom padding.
            UiModifier bottomPadding = !isLast ? PaddingModifiers.paddingEdgesDefault(emptyModifier, 0.0F, 0.0F, 0.0F, 2.0F, 7) : emptyModifier;
            // 22 is the outer and 6 the inner corner radius handed to shapeForPosition.
            RoundedShape shape = shapeForPosition(position, 22.0F, 6.0F);
            long color = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.surfaceContainerHigh;
            Surfaces.surface(ListComponents.animateContentSize(PaddingModifiers.paddingSymmetricDefault(modifier.then(SizeModifiers.FILL_MAX_WIDTH), 16.0F, 0.0F, 2).then(bottomPadding)), shape, color, 0L, 0.0F, null,
                    ComposableLambdas.rememberLambda(-2122766158, new InputFieldContent(onSubmit, text, (byte) 1), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it gets a block that calls this composable again
        // with the same arguments and the original changed bits, so the row can be recomposed on
        // its own.
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AddItemRowRestart(position, isLast, onSubmit, modifier, changed);
        }
    }

    public static final CharSequence truncateText(CharSequence text) {
        // Text of up to 5000 characters is returned unchanged.
        if (text.length() <= 5000) {
            return text;
        }
        // Avoid cutting a surrogate pair in half.
        if (Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000))) {
            // In that case the result is 4999 characters long and the high surrogate at index 4999
            // goes with its partner; otherwise it is exactly 5000 long.
            return StringUtils.take(text, 4999);
        }
        return StringUtils.take(text, 5000);
    }

    /**
     * Sends the trimmed text to onSubmit and then clears the field; empty or whitespace-only text
     * is neither sent nor cleared. Example: "  milk " is submitted as "milk" and the field becomes
     * empty.
     */
    public static final void submitText(Callback1 onSubmit, MutableValueState text) {
        if (!StringUtils.isBlank((String) text.getValue())) {
            onSubmit.invoke(StringUtils.trim((String) text.getValue()).toString());
            text.setValue("");
        }
    }

    /**
     * Converts instant to the calendar date in the named zone, falling back to the system default
     * zone when zoneName is null or not a valid id. The name is checked through validZoneIdOrNull
     * first, so an invalid id does not reach ZoneId.of here.
     */
    public static LocalDate localDateIn(TimeInstant instant, String zoneName) {
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        instant.getClass();
        String validZone = validZoneIdOrNull(zoneName);
        if (validZone != null) {
            ZoneId parsed = ZoneId.of(validZone);
            if (parsed != null) {
                zone = parsed;
            }
        }
        return toLocalDate(instant, false, zone);
    }

    /**
     * Composable that shows message centred in the available space, inside padding and an extra 32
     * dp on each side. The node is emitted by hand: startReusableNode, then createNode while
     * inserting or useNode when reusing, then the measure policy, composition locals, compound key
     * hash and modifier are set on it, and end(true) closes the node. The other layouts below
     * repeat this sequence.
     */
    public static final void centeredMessage(String message, ContentPadding padding, AppComposer composer, int changed) {
        composer.startRestartGroup(1486165731);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(padding) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of the two parameter slots; 18 = 2 + 16 means both
        // reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier modifier = PaddingModifiers.paddingAll(PaddingModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding), 32.0F);
            BoxPolicy policy = BoxPolicies.boxPolicy(UiConstants.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeIntrinsics.materializeModifier(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            ComposeNodes.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            ComposeNodes.set(UiConstants.SET_COMPOSITE_HASH, composer, hash);
            ComposeNodes.updateHash(composer);
            ComposeNodes.set(UiConstants.SET_MODIFIER, composer, materialized);
            CompositionLocalKey themeLocal = ThemeLocals.THEME;
            TextStyleValue style = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
            // dirty & 0xe passes the message's change bits on as the first parameter slot of the
            // text call, so an unchanged message lets that call skip as well.
            TextComposables.text(message, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessageRestart(message, padding, changed, (byte) 1);
        }
    }

    /**
     * Turns a date into an instant at the start or end of that day in zone. START uses
     * atStartOfDay(zone), which gives the first valid time of the day when midnight falls in a
     * daylight-saving gap; any other boundary goes through dayBoundaryTime, so END becomes
     * 23:59:59 local time.
     */
    public static final TimeInstant instantAtBoundary(DayBoundary boundary, LocalDate date, ZoneId zone) {
        boundary.getClass();
        ChronoZonedDateTime time = boundary == DayBoundary.START ? date.atStartOfDay(zone) : dayBoundaryTime(boundary, date).atZone(zone);
        TimeInstant companion = TimeInstant.COMPANION;
        return InstantFactory.fromEpochMillis(time.toInstant().toEpochMilli());
    }

    /**
     * Clickable full-width header whose chevron rotation animates to 180 degrees while expanded
     * and back to 0 when collapsed; a tap anywhere calls onToggle. dirty >> 9 & 0xe moves
     * onToggle's slot from bits 10 to 12 down to bits 1 to 3, the first parameter slot of
     * clickableSurface, so its change state is passed on.
     */
    public static final void sectionHeader(String title, int count, boolean expanded, Callback0 onToggle, Callback0 onAction, AppComposer composer, int changed) {
        composer.startRestartGroup(65298724);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AnimatedValue rotation = Animations.animateFloat(expanded ? 180.0F : 0.0F, null, "chevron", composer, 3072, 22);
            long color = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.surface;
            Surfaces.clickableSurface(onToggle, SizeModifiers.FILL_MAX_WIDTH, false, null, color, 0L, 0.0F, 0.0F, null, null, ComposableLambdas.rememberLambda(1860980153, new SectionHeaderContent(title, count, onAction, rotation), composer),
                    composer, dirty >> 9 & 0xe | 0x30, 1004);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestart(title, count, expanded, onToggle, onAction, changed);
        }
    }

    /**
     * Moves an instant by a number of calendar days and snaps the result to a day boundary. The
     * date is read in zoneName's zone, or the system zone, the days are added to the date rather
     * than as a fixed duration, so a day with a daylight-saving change still counts as one, and
     * the boundary instant is then built in zone. days may be negative.
     */
    public static final TimeInstant shiftDays(DayBoundary boundary, TimeInstant instant, long days, String zoneName, ZoneId zone) {
        instant.getClass();
        LocalDate date = localDateIn(instant, zoneName).plusDays(days);
        date.getClass();
        return instantAtBoundary(boundary, date, zone);
    }

    /**
     * Composable for an empty screen: an icon, a 16 dp gap and the message, in a centred column
     * padded 32 dp sideways and 64 dp vertically. Bit 2 of defaults means the caller left icon
     * out; the checklist icon is then used and the icon's change bits (0x70) are cleared so it
     * counts as unchanged.
     */
    public static final void emptyState(String message, VectorIcon icon, AppComposer composer, int changed, int defaults) {
        message.getClass();
        composer.startRestartGroup(-973253243);
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        int iconDirty;
        VectorIcon shownIcon;
        if ((defaults & 2) == 0) {
            shownIcon = icon;
            if (composer.changed(icon)) {
                iconDirty = 32;
            } else {
                iconDirty = 16;
            }
        } else {
            shownIcon = icon;
            iconDirty = 16;
        }
        int flags = dirty | iconDirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped instead of being recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                shownIcon = getChecklistIcon();
                flags &= ~0x70;
            }
            composer.endDefaults();
            UiModifier modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 32.0F, 64.0F);
            HorizontalAlignValue alignment = UiConstants.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(ComposeHelpers2.arrangementTop, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeIntrinsics.materializeModifier(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            ComposeNodes.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            ComposeNodes.set(UiConstants.SET_COMPOSITE_HASH, composer, hash);
            ComposeNodes.updateHash(composer);
            ComposeNodes.set(UiConstants.SET_MODIFIER, composer, materialized);
            CompositionLocalKey themeLocal = ThemeLocals.THEME;
            long tint = ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // flags >> 3 & 0xe moves the icon's slot from bits 4 to 6 into the first slot of the
            // icon call.
            IconComposables.icon(shownIcon, null, SizeModifiers.size(emptyModifier, 48.0F), tint, composer, flags >> 3 & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            TextStyleValue style = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium;
            TextComposables.text(message, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer,
                    flags & 0xe, 0, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives shownIcon, so a rerun after the default was chosen gets
            // the checklist icon directly.
            scope.updateBlock = new EmptyStateRestart(message, shownIcon, changed, defaults, (byte) 1);
        }
    }

    /**
     * Ordinal 0 maps to midnight and ordinal 1 to 23:59:59 with zero nanoseconds, so the fraction
     * of the last second is not included; any other ordinal reaches Errors.noWhenBranchMatched.
     */
    public static final LocalDateTime dayBoundaryTime(DayBoundary boundary, LocalDate date) {
        boundary.getClass();
        int ordinal = boundary.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                LocalDateTime time = date.atTime(23, 59, 59);
                time.getClass();
                return time;
            }
            Errors.noWhenBranchMatched();
            return null;
        }
        LocalDateTime time = date.atStartOfDay();
        time.getClass();
        return time;
    }

    /**
     * Composable input bar: a surface with 22 dp corners holding the text field, whose text is
     * kept in remembered state. The effect lambda is rebuilt when keyboard visibility or the
     * keyboard controller changes, and launchedEffect restarts whenever imeVisible changes.
     * elevated picks surfaceContainerLow and 8 dp of elevation, otherwise surfaceContainerHighest
     * and 0 dp.
     */
    public static final void bottomInputBar(int changed, Callback1 onSubmit, AppComposer composer, boolean elevated) {
        onSubmit.getClass();
        composer.startRestartGroup(-1785143209);
        int dirty;
        // A non-zero (changed & 6) means the caller already supplied onSubmit's change state, so
        // the composer is not asked again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSubmit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            TaggedSingleton empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableValueState text = (MutableValueState) remembered;
            KeyboardControl keyboard = (KeyboardControl) composer.consume(UiLocals.KEYBOARD);
            WeakHashMap insetsCache = InsetsHolder.INSTANCES;
            Boolean imeVisible = (Boolean) ComposeNodes.currentInsets(composer).ime.isVisible.getValue();
            boolean visible = imeVisible;
            boolean effectChanged = composer.changedBoolean(visible) | composer.changedInstance(keyboard);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new EffectLambda((byte) 23, null, keyboard, visible);
                composer.updateRememberedValue(effect);
            }
            SharedHelpers.launchedEffect((SuspendBlock) effect, composer, imeVisible);
            RoundedShape shape = CornerShapes.rounded(22.0F);
            long color;
            if (elevated) {
                // Each branch runs in its own replace group with its own key, so switching
                // elevated replaces that group's content instead of mismatching slots.
                composer.startReplaceGroup(-915367326);
                color = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.surfaceContainerLow;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-915289051);
                color = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.surfaceContainerHighest;
                composer.end(false);
            }
            float elevation = elevated ? 8.0F : 0.0F;
            Surfaces.surface(PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 8.0F), shape, color, 0L, elevation, null, ComposableLambdas.rememberLambda(-845939940, new InputFieldContent(onSubmit, text, (byte) 0), composer), composer,
                    12582918, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BottomInputBarRestart(changed, onSubmit, elevated);
        }
    }

    public static void registerEmptyFactory(ComponentRegistry registry) {
        registry.register(new ComponentEntry(new EmptyFactoryDescriptor()));
    }

    /**
     * Same rule as submitText: blank text is ignored, other text is sent trimmed and the field is
     * then cleared.
     */
    public static final void submitTextAndClear(Callback1 onSubmit, MutableValueState text) {
        if (!StringUtils.isBlank((String) text.getValue())) {
            onSubmit.invoke(StringUtils.trim((String) text.getValue()).toString());
            text.setValue("");
        }
    }

    /**
     * Resolves zoneName to a ZoneId, returning the system default zone for null or an invalid name
     * instead of throwing.
     */
    public static ZoneId zoneIdOrDefault(String zoneName) {
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        String validZone = validZoneIdOrNull(zoneName);
        if (validZone != null) {
            ZoneId parsed = ZoneId.of(validZone);
            if (parsed != null) {
                return parsed;
            }
        }
        return zone;
    }

    /**
     * Composable: a 64 dp square with 18 dp rounded corners filled with color, with image drawn
     * over the whole box. dirty gets 0x180 in the third slot without asking the composer, so the
     * (dirty & 0x93) test compares only color, image and bit 0.
     */
    public static final void coloredIconBox(long color, ImageSource image, UiModifier modifier, AppComposer composer, int changed) {
        image.getClass();
        composer.startRestartGroup(-1260916672);
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changedInstance(image) ? 32 : 16) | 0x180;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = ModifierExtensions.background(SharedHelpers.clip(SizeModifiers.size(emptyModifier, 64.0F), CornerShapes.rounded(18.0F)), color, PaddingModifiers.RECTANGLE_SHAPE);
            BoxPolicy policy = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeIntrinsics.materializeModifier(composer, boxModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            ComposeNodes.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            ComposeNodes.set(UiConstants.SET_COMPOSITE_HASH, composer, hash);
            ComposeNodes.updateHash(composer);
            ComposeNodes.set(UiConstants.SET_MODIFIER, composer, materialized);
            ImageComposables.image(image, null, SizeModifiers.FILL_MAX_SIZE, null, null, 0.0F, composer, 0x1b8 | dirty >> 3 & 0xe);
            composer.end(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets EmptyModifier after a run and the passed modifier after a
            // skip.
            scope.updateBlock = new CompositeLambda(color, image, usedModifier, changed, (byte) 4);
        }
    }

    /**
     * Composable chip: a column with 24 dp corners holding the shared leading content, the label
     * and a 24 dp circle that shows a check when selected. Selected chips get a primaryContainer
     * background at 40% alpha and a 2 dp primary border, unselected ones surfaceContainerHighest
     * and a 1 dp outlineVariant border. The padded chip is selectable with onClick, so a tap
     * anywhere on it counts.
     */
    public static final void selectableChip(String label, boolean selected, Callback0 onClick, UiModifier modifier, AppComposer composer, int changed) {
        ComposableLambdaHolder leading = ComposeIntrinsics.leadingContent;
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1982168738);
        int dirty;
        // Each slot is computed only when the caller left it zero; leading is a static holder, not
        // a parameter, but it still takes the fourth slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(leading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedShape shape = CornerShapes.rounded(24.0F);
            CompositionLocalKey themeLocal = ThemeLocals.THEME;
            Colors colors = ((ThemeValues) composer.consume(themeLocal)).colors;
            UiModifier clipped = SharedHelpers.clip(modifier, shape);
            long background = selected ? ColorMath.withAlpha(0.4F, colors.primaryContainer) : colors.surfaceContainerHighest;
            ShapeValue rectangle = PaddingModifiers.RECTANGLE_SHAPE;
            UiModifier withBackground = ModifierExtensions.background(clipped, background, rectangle);
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                borderColor = colors.primary;
            } else {
                borderColor = colors.outlineVariant;
            }
            SolidBrush borderBrush = new SolidBrush(borderColor);
            UiModifier chipModifier = PaddingModifiers.paddingSymmetric(SelectionModifiers.selectable(withBackground.then(new BorderElement(borderWidth, borderBrush, shape)), selected, new RoleValue(3), onClick), 16.0F, 20.0F);
            HorizontalAlignValue alignment = UiConstants.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedBy(12.0F, new Checks((byte) 3)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeIntrinsics.materializeModifier(composer, chipModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            ComposeNodes.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = UiConstants.SET_COMPOSITE_HASH;
            ComposeNodes.set(setHash, composer, hash);
            ComposeNodes.updateHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            ComposeNodes.set(setModifier, composer, materialized);
            leading.invoke(composer, dirty >> 9 & 0xe);
            TextStyleValue style = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium;
            TextComposables.text(label, null, colors.onSurface, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 1, 0, style, composer, dirty & 0xe, 24576,
                    113658);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier checkSize = SizeModifiers.size(emptyModifier, 24.0F);
            RoundedShape circle = CornerShapes.CIRCLE;
            // The circle is filled with primary when selected; otherwise it gets the colour value
            // 0L and a 1 dp outline.
            UiModifier checkBackground = ModifierExtensions.background(SharedHelpers.clip(checkSize, circle), selected ? colors.primary : 0L, rectangle);
            UiModifier checkBorder;
            if (selected) {
                checkBorder = emptyModifier;
            } else {
                long outline = colors.outlineVariant;
                SolidBrush outlineBrush = new SolidBrush(outline);
                checkBorder = new BorderElement(1.0F, outlineBrush, circle);
            }
            UiModifier checkModifier = checkBackground.then(checkBorder);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ComposeIntrinsics.materializeModifier(composer, checkModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodes.set(setLocalMap, composer, boxLocalMap);
            ComposeUtil.setCompositeKeyHash(boxHash, composer, setHash, composer);
            ComposeNodes.set(setModifier, composer, boxMaterialized);
            // The empty replace group in the else branch keeps the slot table shape stable when
            // selected flips.
            if (selected) {
                composer.startReplaceGroup(-581729406);
                VectorIcon checkIcon = IconCache.filledCheck;
                // The check icon is built on first need and cached in IconCache.filledCheck, so
                // later chips reuse it.
                if (checkIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidBrush fill = new SolidBrush(-72057594037927936L);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(9.0F, 16.17F));
                    nodes.add(new LineToNode(4.83F, 12.0F));
                    nodes.add(new RelativeLineToNode(-1.42F, 1.41F));
                    nodes.add(new LineToNode(9.0F, 19.0F));
                    nodes.add(new LineToNode(21.0F, 7.0F));
                    nodes.add(new RelativeLineToNode(-1.41F, -1.41F));
                    nodes.add(CloseNode.INSTANCE);
                    VectorIconBuilder.addPath(builder, nodes, fill);
                    checkIcon = builder.build();
                    IconCache.filledCheck = checkIcon;
                }
                long tint = colors.onPrimary;
                IconComposables.icon(checkIcon, null, SizeModifiers.size(emptyModifier, 16.0F), tint, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-581502176);
                composer.end(false);
            }
            // The first end(true) closes the check circle's node, the second the chip's column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestart(changed, onClick, modifier, label, selected);
        }
    }

    /**
     * Composable settings block: a title, 24 dp of space, then one chip per option in a row where
     * each chip has weight 1, so the chips share the width equally. The chip whose option equals
     * selected is shown as selected, and tapping a chip calls onSelect with its option.
     */
    public static final void choiceSetting(String title, List options, Object selected, LabelLambda labelFor, Callback1 onSelect, AppComposer composer, int changed) {
        title.getClass();
        options.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-165956871);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(options) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(labelFor) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // 0x12493 covers bit 0 and the five parameter slots; 74898 is the sum of their unchanged
        // values.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionLocalKey themeLocal = ThemeLocals.THEME;
            TextStyleValue style = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            long color = ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            TextComposables.text(title, PaddingModifiers.paddingSymmetricDefault(fillWidth, 24.0F, 0.0F, 2), color, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 130040);
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0F));
            UiModifier rowModifier = SemanticsModifiers.semantics(PaddingModifiers.paddingSymmetricDefault(fillWidth, 16.0F, 0.0F, 2), false, new SemanticsBlock((byte) 13));
            RowPolicy policy = RowPolicies.rowMeasurePolicy(new SpacedBy(16.0F, new Checks((byte) 3)), UiConstants.CENTER_VERTICALLY, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeIntrinsics.materializeModifier(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            ComposeNodes.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            ComposeNodes.set(UiConstants.SET_COMPOSITE_HASH, composer, hash);
            ComposeNodes.updateHash(composer);
            ComposeNodes.set(UiConstants.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(1015081337);
            for (Object option : options) {
                String label = (String) labelFor.invoke(option, composer, dirty >> 6 & 0x78);
                boolean isSelected = ComposeIntrinsics.areEqual(option, selected);
                // selectChanged reads onSelect's slot; the remembered click lambda is rebuilt when
                // that slot changed or the option instance changed, so each chip's lambda carries
                // the current callback and option.
                boolean selectChanged = (0xe000 & dirty) == 16384;
                boolean invalid = composer.changedInstance(option) | selectChanged;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerSentinels.EMPTY) {
                    onClick = new SelectLambda((byte) 0, onSelect, option);
                    composer.updateRememberedValue(onClick);
                }
                // 3072 (0xc00) fills the fourth slot, the leading content's, so selectableChip
                // does not ask the composer about it; the modifier's slot is still computed there.
                selectableChip(label, isSelected, (Callback0) onClick, new WeightElement(1.0F, true), composer, 3072);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChoiceGroupRestart(title, options, selected, labelFor, onSelect, changed, (byte) 4);
        }
    }

    /**
     * Wraps bottomInputBar in a full-width box padded by the union of the
     * keyboard-or-navigation-bar insets and the system-bar insets limited by InsetsOnly with 15.
     * It passes elevated = true to the bar on every run.
     */
    public static final void bottomInputBarWithInsets(Callback1 onSubmit, AppComposer composer, int changed) {
        composer.startRestartGroup(1146022876);
        int dirty = (composer.changedInstance(onSubmit) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            WeakHashMap insetsCache = InsetsHolder.INSTANCES;
            InsetsValue ime = ComposeNodes.currentInsets(composer).ime;
            InsetsValue navigationBars = ComposeNodes.currentInsets(composer).navigationBars;
            InsetsUnion imeOrNavigation = new InsetsUnion(ime, navigationBars);
            InsetsValue systemBars = ComposeNodes.currentInsets(composer).systemBars;
            InsetsOnly systemSides = new InsetsOnly(systemBars, 15);
            UiModifier modifier = ComposeIntrinsics.insetsPadding(fillWidth, new InsetsUnion(imeOrNavigation, systemSides));
            BoxPolicy policy = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeIntrinsics.materializeModifier(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            ComposeNodes.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            ComposeNodes.set(UiConstants.SET_COMPOSITE_HASH, composer, hash);
            ComposeNodes.updateHash(composer);
            ComposeNodes.set(UiConstants.SET_MODIFIER, composer, materialized);
            bottomInputBar(dirty & 0xe | 0x30, onSubmit, composer, true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InsetsBarRestart(onSubmit, changed, (byte) 3);
        }
    }

    /**
     * Icon button whose icon rotates to 180 degrees when expanded, animated under the label
     * "subtaskExpand"; tapping calls onToggle. dirty >> 3 & 0xe moves onToggle's slot from bits 4
     * to 6 into the button's first slot.
     */
    public static final void expandToggle(int changed, Callback0 onToggle, AppComposer composer, boolean expanded) {
        composer.startRestartGroup(1146634383);
        int dirty = (composer.changedBoolean(expanded) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnimatedValue rotation = Animations.animateFloat(expanded ? 180.0F : 0.0F, null, "subtaskExpand", composer, 3072, 22);
            IconButtons.iconButton(onToggle, null, false, null, null, ComposableLambdas.rememberLambda(-1837085007, new ToggleLambda(expanded, rotation, (byte) 5), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExpandToggleRestart(expanded, onToggle, changed);
        }
    }

    /**
     * Swipe-to-dismiss row for a subtask. The confirm lambda given to the swipe state is rebuilt
     * when the onComplete or onDelete slot reports a change, so a swipe acts on the current
     * callbacks. While pressed, both corner radii animate to 36 dp; released, the full corner is
     * 22 dp and the small one 6 dp.
     */
    public static final void subtaskItem(Task task, ItemPosition position, boolean isLast, Callback0 onComplete, Callback0 onDelete, Callback0 onClick, UiModifier modifier, AppComposer composer, int changed) {
        composer.startRestartGroup(-144676154);
        int dirty = changed | (composer.changedInstance(task) ? 4 : 2) | (composer.changedInt(position.ordinal()) ? 32 : 16) | (composer.changedBoolean(isLast) ? 256 : 128)
                | (composer.changedInstance(onComplete) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        int unchanged = 0;
        // 0x92493 covers bit 0 and the seven parameter slots; 599186 is the sum of their unchanged
        // values.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // (dirty & 0x1c00) == 2048 tests onComplete's slot and (dirty & 0xe000) == 16384
            // onDelete's slot for the changed value.
            int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : unchanged);
            Object confirm = composer.rememberedValue();
            TaggedSingleton empty = ComposerSentinels.EMPTY;
            if (callbacksChanged != 0 || confirm == empty) {
                confirm = new SwipeConfirmLambda(onComplete, onDelete, (byte) 2);
                composer.updateRememberedValue(confirm);
            }
            SwipeState swipeState = SwipeComponents.rememberSwipeState((Callback1) confirm, composer);
            Object source = composer.rememberedValue();
            // The same interaction source goes to the pressed-state reader and to the row content,
            // which ties the corner animation to presses on that content.
            MutableInteractions interactions = (MutableInteractions) (source == empty ? ComposeUtil.rememberInteractionSource(composer) : source);
            StateValue pressed = InteractionStates.collectPressed(interactions, composer, 6);
            AnimatedValue fullCorner = Animations.animateDp(((Boolean) pressed.getValue()).booleanValue() ? 36.0F : 22.0F, null, "subFullCorner", composer, 384, 10);
            AnimatedValue smallCorner = Animations.animateDp(!((Boolean) pressed.getValue()).booleanValue() ? 6.0F : 36.0F, null, "subSmallCorner", composer, 384, 10);
            UiModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier bottomPadding = !isLast ? PaddingModifiers.paddingEdgesDefault(emptyModifier, 0.0F, 0.0F, 0.0F, 2.0F, 7) : emptyModifier;
            UiModifier itemModifier = PaddingModifiers.paddingSymmetricDefault(LayoutUtils.composedModifier(composer, modifier).then(SizeModifiers.FILL_MAX_WIDTH), 16.0F, 0.0F, 2).then(bottomPadding);
            SwipeComponents.swipeToDismissBox(swipeState, ComposableLambdas.rememberLambda(-1185229468, new SwipeBackgroundLambda(swipeState, task, (byte) 1), composer), itemModifier, false, false, false, null,
                    ComposableLambdas.rememberLambda(760548842, new SubtaskContentLambda(position, onClick, interactions, fullCorner, smallCorner, task, onComplete), composer), composer, 12582968, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SubtaskItemRestart(task, position, isLast, onComplete, onDelete, onClick, modifier, changed);
        }
    }

    /**
     * Full-size surface with 22 dp corners whose colour, icon, label and alignment depend on kind:
     * ordinal 0 uses primaryContainer and a check icon with a label chosen by active, ordinal 1
     * errorContainer with a warning icon and its own alignment, ordinal 2 colour 0L with a check
     * icon. Any other ordinal throws what KtIntrinsics.unexpectedBranch returns.
     */
    public static final void statusBadge(StatusKind kind, boolean active, AppComposer composer, int changed) {
        AlignValue defaultAlignment = UiConstants.BADGE_ALIGNMENT;
        composer.startRestartGroup(2060527641);
        int dirty = (composer.changedInt(kind.ordinal()) ? 4 : 2) | changed | (composer.changedBoolean(active) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = kind.ordinal();
            StatusStyle style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw KtIntrinsics.unexpectedBranch(187143954, composer, false);
                    }
                    composer.startReplaceGroup(187160719);
                    composer.end(false);
                    style = new StatusStyle(0L, CheckIcons.checkCircle(), 2131755223, defaultAlignment);
                } else {
                    composer.startReplaceGroup(187153924);
                    style = new StatusStyle(((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.errorContainer, WarningIcons.warning(), 2131755245, UiConstants.WARNING_BADGE_ALIGNMENT);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(187145461);
                style = new StatusStyle(((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.primaryContainer, CheckIcons.checkCircle(), active ? 2131755225 : 2131755223, defaultAlignment);
                composer.end(false);
            }
            RoundedShape shape = CornerShapes.rounded(22.0F);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            ComposableLambdaHolder content = ComposableLambdas.rememberLambda(-1035614924, new StatusBadgeContent(style.alignment, style.icon, style.labelRes, (byte) 1), composer);
            Surfaces.surface(fillSize, shape, style.color, 0L, 0.0F, null, content, composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleLambda(kind, active, changed, (byte) 6);
        }
    }

    /**
     * Composable task list. It derives the displayed structure from state, remembers each derived
     * value and recomputes it only when its inputs change, then hands everything to one lazy
     * column. Top-level tasks are grouped, subtasks are indexed by parent, and expanded parents
     * whose subtasks are not all loaded trigger a load through the view model.
     */
    public static final void taskList(TaskListState state, TaskSource source, ContentPadding padding, Callback1 onTaskClick, Callback1 onTaskAction, TaskListViewModel viewModel, Callback0 onFooterClick, AppComposer composer, int changed) {
        composer.startRestartGroup(318288375);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(source) ? 32 : 16) | (composer.changed(padding) ? 256 : 128) | (composer.changedInstance(onTaskClick) ? 2048 : 1024)
                | (composer.changedInstance(onTaskAction) ? 16384 : 8192) | (composer.changedInstance(viewModel) ? 131072 : 65536) | (composer.changedInstance(onFooterClick) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            TimeInstant now = state.now;
            TaskGrouping grouping = state.grouping;
            Iterable tasks = state.tasks;
            TimeInstant startOfToday = state.startOfToday;
            boolean tasksChanged = composer.changed(tasks);
            Object rootValue = composer.rememberedValue();
            TaggedSingleton empty = ComposerSentinels.EMPTY;
            // roots keeps a task when its parentId is null, 0 or negative, or names a task that is
            // not in the list. Example: ids 1, 2 and 3, where 3 has parent 1 and 2 has parent 9,
            // give roots [1, 2].
            if (tasksChanged || rootValue == empty) {
                HashSet ids = new HashSet<>();
                for (Task task : (Iterable<Task>) tasks) {
                    ids.add(task.taskId);
                }
                // Subtasks whose parent is present are shown under their parent instead of at the top level.
                ArrayList roots = new ArrayList<>();
                for (Object item : tasks) {
                    Task task = (Task) item;
                    Long parentId = task.parentId;
                    if ((parentId != null ? parentId.longValue() : 0L) <= 0L || !CollectionUtils.contains(ids, task.parentId)) {
                        roots.add(item);
                    }
                }
                composer.updateRememberedValue(roots);
                rootValue = roots;
            }
            List rootTasks = (List) rootValue;
            List collapsedGroups = state.collapsedGroups;
            boolean inputsChanged = composer.changed(rootTasks) | composer.changed(now) | composer.changedInt(grouping.ordinal());
            boolean groupsChanged = composer.changed(collapsedGroups) | inputsChanged;
            Object groupsValue = composer.rememberedValue();
            if (groupsChanged || groupsValue == empty) {
                // Groups are recomputed when the roots, now, the grouping or the collapsed set
                // change; the today flag is true only for the TODAY smart list.
                groupsValue = TaskGroups.groupTasks(rootTasks, state.grouping, now, startOfToday, source.equals(new SmartListSource(SmartList.TODAY)), state.collapsedGroups, 64);
                composer.updateRememberedValue(groupsValue);
            }
            List groups = (List) groupsValue;
            boolean showHeaders;
            // Headers show when there are several groups, or a single group under a grouping other
            // than DUE whose key is not NO_GROUP. Example: grouping by list with all tasks in one
            // list keeps its header; DUE grouping with one group hides it, and so does an empty
            // list.
            if (groups.size() <= 1) {
                if (grouping != TaskGrouping.DUE) {
                    TaskGroup first = (TaskGroup) CollectionUtils.firstOrNull(groups);
                    GroupKey key;
                    if (first != null) {
                        key = first.key;
                    } else {
                        key = null;
                    }
                    if (key != null) {
                        GroupKey.COMPANION.getClass();
                        if (!key.equals(TaskGroups.NO_GROUP)) {
                            showHeaders = true;
                        } else {
                            showHeaders = false;
                        }
                    } else {
                        showHeaders = false;
                    }
                } else {
                    showHeaders = false;
                }
            } else {
                showHeaders = true;
            }
            boolean groupListChanged = composer.changed(groups);
            Object duplicateValue = composer.rememberedValue();
            // duplicateNames holds the list names carried by more than one group: eachCount counts
            // names across the groups and only counts above 1 are kept. Groups whose key is not a
            // ListGroupKey, or has no name, are left out.
            if (groupListChanged || duplicateValue == empty) {
                ArrayList names = new ArrayList<>();
                Iterator iterator = groups.iterator();
                while (iterator.hasNext()) {
                    GroupKey key = ((TaskGroup) iterator.next()).key;
                    ListGroupKey listKey;
                    if (key instanceof ListGroupKey) {
                        listKey = (ListGroupKey) key;
                    } else {
                        listKey = null;
                    }
                    String listName;
                    if (listKey != null) {
                        listName = listKey.listName;
                    } else {
                        listName = null;
                    }
                    if (listName != null) {
                        names.add(listName);
                    }
                }
                Map counts = Groupings.eachCount(new PathCommands(names, (byte) 5));
                LinkedHashMap duplicates = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                    if (((Number) entry.getValue()).intValue() > 1) {
                        duplicates.put(entry.getKey(), entry.getValue());
                    }
                }
                duplicateValue = duplicates.keySet();
                composer.updateRememberedValue(duplicateValue);
            }
            Set duplicateNames = (Set) duplicateValue;
            ListSource listSource;
            if (source instanceof ListSource) {
                listSource = (ListSource) source;
            } else {
                listSource = null;
            }
            Long listId;
            if (listSource != null) {
                listId = listSource.listId;
            } else {
                listId = null;
            }
            boolean showListName;
            // List names are shown for smart lists and the inbox, for tag sources unless the
            // filter holds exactly one tag, and not for any other source.
            if (!(source instanceof SmartListSource) && !(source instanceof InboxSource)) {
                if (source instanceof TagSource) {
                    TagFilter filter = state.filter;
                    if (filter == null) {
                        showListName = true;
                    } else {
                        Set tags = filter.tags;
                        if (tags == null || tags.size() != 1) {
                            showListName = true;
                        } else {
                            showListName = false;
                        }
                    }
                } else {
                    showListName = false;
                }
            } else {
                showListName = true;
            }
            Object[] noInputs = new Object[0];
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new SaveableInit((byte) 26);
                composer.updateRememberedValue(expandedInit);
            }
            // expandedIds is remembered as saveable state with no keys, so it is kept in saved
            // state rather than only in the slot table.
            MutableValueState expandedIds = (MutableValueState) Saveables.rememberSaveable(noInputs, (Callback0) expandedInit, composer, 48);
            boolean childrenChanged = composer.changed(tasks);
            Object childrenValue = composer.rememberedValue();
            // childrenByParent maps each parent id to its subtasks in list order; the
            // LinkedHashMap keeps parents in the order their first subtask appears.
            if (childrenChanged || childrenValue == empty) {
                ArrayList subtasks = new ArrayList<>();
                for (Object item : tasks) {
                    if (((Task) item).hasParent()) {
                        subtasks.add(item);
                    }
                }
                LinkedHashMap byParent = new LinkedHashMap<>();
                childrenValue = byParent;
                int size = subtasks.size();
                int index = 0;
                while (index < size) {
                    Object item = subtasks.get(index);
                    index++;
                    Long parentId = ((Task) item).parentId;
                    parentId.getClass();
                    Object children = byParent.get(parentId);
                    if (children == null) {
                        ArrayList created = new ArrayList<>();
                        byParent.put(parentId, created);
                        children = created;
                    }
                    ((List) children).add(item);
                }
                composer.updateRememberedValue(childrenValue);
            }
            Map childrenByParent = (Map) childrenValue;
            boolean byIdChanged = composer.changed(tasks);
            Object byIdValue = composer.rememberedValue();
            if (byIdChanged || byIdValue == empty) {
                // The initial capacity comes from MapSizes for the task count and is held to at
                // least 16.
                int capacity = MapSizes.capacity(IterableSizes.sizeOrDefault(tasks, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                byIdValue = byId;
                for (Object item : tasks) {
                    byId.put(((Task) item).taskId, item);
                }
                composer.updateRememberedValue(byIdValue);
            }
            Map tasksById = (Map) byIdValue;
            Iterable expanded = (Iterable) expandedIds.getValue();
            // Expanded parents whose loaded subtasks don't match the expected count still need loading.
            ArrayList incomplete = new ArrayList<>();
            for (Object item : expanded) {
                long id = ((Number) item).longValue();
                Task task = (Task) tasksById.get(id);
                if (task != null) {
                    List children = (List) childrenByParent.get(id);
                    if ((children != null ? children.size() : 0) != task.subtaskTotal) {
                        incomplete.add(item);
                    }
                }
            }
            // Example: task 5 is expanded with subtaskTotal 3 but only 2 subtasks loaded, so 5 is
            // in missingChildren; a task with 0 subtasks and none loaded is not. Expanded ids not
            // found in the list are ignored.
            Set missingChildren = CollectionUtils.toSet(incomplete);
            int viewModelFlags = 0x70000 & dirty;
            // The load effect is rebuilt when the view model's slot or the missing set changes,
            // and launchedEffect restarts with each new missingChildren.
            boolean effectChanged = (viewModelFlags == 131072 || composer.changedInstance(viewModel)) | composer.changedInstance(missingChildren);
            Object loadEffect = composer.rememberedValue();
            if (effectChanged || loadEffect == empty) {
                loadEffect = new ViewModelEffect(viewModel, missingChildren, null, (byte) 0);
                composer.updateRememberedValue(loadEffect);
            }
            SharedHelpers.launchedEffect((SuspendBlock) loadEffect, composer, missingChildren);
            MutableValueState expandedState = FlowStates.collectAsState(viewModel.expandedIdsFlow, composer);
            int compactBottom;
            // A list that shows the quick-add bar gets the compact bottom: 16 dp instead of 96, and
            // the outer bottom padding is applied directly while the keyboard shows.
            if (state.isReadOnlyList && listId != null) {
                compactBottom = 1;
            } else {
                compactBottom = 0;
            }
            WeakHashMap insetsCache = InsetsHolder.INSTANCES;
            boolean imeVisible = (Boolean) ComposeNodes.currentInsets(composer).ime.isVisible.getValue();
            UiModifier insetModifier = EmptyModifier.INSTANCE;
            // While the keyboard is visible, the outer bottom padding goes on the list's modifier
            // in the compact case, or navigation-bar insets do otherwise, and the bottom of the
            // content padding below loses padding.bottom.
            if (imeVisible) {
                if (compactBottom != 0) {
                    insetModifier = PaddingModifiers.paddingEdgesDefault(insetModifier, 0.0F, 0.0F, 0.0F, padding.bottom(), 7);
                } else {
                    insetModifier = InsetModifiers.paddingFor(insetModifier, InsetModifiers.NAVIGATION_BARS);
                }
            }
            UiModifier listModifier = SizeModifiers.FILL_MAX_SIZE.then(insetModifier);
            // The content padding's top is padding.top + 8 dp; its bottom is padding.bottom, or 0
            // with the keyboard up, plus 16 dp in the compact case and 96 dp otherwise. Example:
            // padding.bottom 24 with no keyboard and no compact bottom gives 24 + 96 = 120 dp.
            PaddingResult contentPadding = PaddingModifiers.paddingValuesDefault(0.0F, padding.top() + 8.0F, 0.0F, (imeVisible ? 0.0F : padding.bottom()) + (compactBottom != 0 ? 16.0F : 96.0F), 5);
            boolean contentChanged = ((dirty & 0xe) == 4 || composer.changedInstance(state)) | composer.changedInstance(groups) | composer.changedBoolean(showListName) | composer.changedBoolean(showHeaders) | composer.changedInstance(now) | composer.changedInstance(duplicateNames);
            // The content lambda is rebuilt when any value it captures changes; each term checks
            // one captured value or one parameter slot.
            boolean allChanged = (viewModelFlags == 131072 || composer.changedInstance(viewModel)) | contentChanged | (0x380000 & dirty) == 1048576 | composer.changedInstance(childrenByParent) | composer.changed(expandedState)
                    | composer.changed(expandedIds) | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (allChanged || content == empty) {
                TaskListContent listContent = new TaskListContent(state, groups, showListName, showHeaders, now, duplicateNames, viewModel, onFooterClick, childrenByParent, expandedState, expandedIds, onTaskAction, onTaskClick);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            ListComponents.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Callback1) content, composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TaskListRestart(state, source, padding, onTaskClick, onTaskAction, viewModel, onFooterClick, changed);
        }
    }

    /**
     * Composable for the whole task screen. It collects the view model's flows as state, keeps
     * sheet and dialog flags as saveable state, runs effects that forward selection, undo, search
     * and overflow changes, and lays out a scaffold with top bar, floating content, bottom bar and
     * body. After the scaffold it adds at most three overlays, the sort sheet, the
     * delete-completed dialog and the list edit sheet, each in its own replace group.
     */
    public static final void tasksScreen(TaskSource source, Callback1 onOpenTask, Callback0 onBack, Callback0 onSelectionChange, UiModifier modifier, Callback1 onOpenList, boolean backHandlingEnabled, TaskListViewModel viewModel, AppComposer composer, int changed) {
        onBack.getClass();
        onSelectionChange.getClass();
        composer.startRestartGroup(1122401738);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses whether source is compared by equals or by instance.
            dirty = (((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenTask) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // 0x6000 fills the modifier's slot without asking the composer.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelectionChange) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onOpenList) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedBoolean(backHandlingEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= ((0x1000000 & changed) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 8388608 : 4194304;
        }
        UiModifier usedModifier;
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            composer.startDefaults();
            // When the defaults were computed in an earlier pass the passed modifier is kept;
            // otherwise EmptyModifier is the one in use.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            MutableValueState uiState = FlowStates.collectAsState(viewModel.uiStateFlow, composer);
            MutableValueState lists = FlowStates.collectAsState(viewModel.listsFlow, composer);
            MutableValueState tags = FlowStates.collectAsState(viewModel.tagsFlow, composer);
            ScrollBehavior scrollBehavior = ScrollBehaviors.pinnedScrollBehavior(null, composer, 15);
            TasksUiState value = (TasksUiState) uiState.getValue();
            TaskListState state;
            if (value instanceof TaskListState) {
                state = (TaskListState) value;
            } else {
                state = null;
            }
            TaskList taskList;
            if (state != null) {
                taskList = state.taskList;
            } else {
                taskList = null;
            }
            String listName;
            if (taskList != null) {
                listName = taskList.name;
            } else {
                listName = null;
            }
            ListSource listSource;
            if (source instanceof ListSource) {
                listSource = (ListSource) source;
            } else {
                listSource = null;
            }
            Long listId = listSource != null ? Long.valueOf(listSource.listId) : null;
            Object[] listSheetInputs = new Object[0];
            Object listSheetInit = composer.rememberedValue();
            TaggedSingleton empty = ComposerSentinels.EMPTY;
            if (listSheetInit == empty) {
                listSheetInit = new SaveableInit((byte) 27);
                composer.updateRememberedValue(listSheetInit);
            }
            MutableValueState showListSheet = (MutableValueState) Saveables.rememberSaveable(listSheetInputs, (Callback0) listSheetInit, composer, 48);
            Object[] overflowInputs = new Object[0];
            Object overflowInit = composer.rememberedValue();
            if (overflowInit == empty) {
                overflowInit = new SaveableInit((byte) 23);
                composer.updateRememberedValue(overflowInit);
            }
            MutableValueState overflowState = (MutableValueState) Saveables.rememberSaveable(overflowInputs, (Callback0) overflowInit, composer, 48);
            MutableValueState undoEvent = FlowStates.collectAsState(viewModel.undoEventFlow, composer);
            MutableValueState selectionMode = FlowStates.collectAsState(viewModel.selectionModeFlow, composer);
            Boolean selectionValue = (Boolean) selectionMode.getValue();
            selectionValue.getClass();
            boolean selectionChanged = composer.changed(selectionMode);
            int callbackFlags = flags & 0x1c00;
            // callbackFlags == 2048 means onSelectionChange's slot reports a change; the selection
            // effect is rebuilt then or when the selectionMode state object changes, and it
            // restarts when the selection value flips.
            boolean selectionEffectChanged = selectionChanged | callbackFlags == 2048;
            Object selectionEffect = composer.rememberedValue();
            if (selectionEffectChanged || selectionEffect == empty) {
                selectionEffect = new SelectionModeEffect(onSelectionChange, selectionMode, null, (byte) 1);
                composer.updateRememberedValue(selectionEffect);
            }
            SharedHelpers.launchedEffect((SuspendBlock) selectionEffect, composer, selectionValue);
            TagFilter filter;
            if (state != null) {
                filter = state.filter;
            } else {
                filter = null;
            }
            boolean unfilteredTag;
            // unfilteredTag is true when the source is a tag, the loaded state's selection equals
            // that source and no tag filter is set; a state that is not a TaskListState gives a
            // null selection and so false.
            if (source instanceof TagSource && ComposeIntrinsics.areEqual(state != null ? state.selection : null, source) && filter == null) {
                unfilteredTag = true;
            } else {
                unfilteredTag = false;
            }
            Boolean unfilteredValue = unfilteredTag;
            boolean tagEffectChanged = callbackFlags == 2048 | composer.changedBoolean(unfilteredTag);
            Object tagEffect = composer.rememberedValue();
            if (tagEffectChanged || tagEffect == empty) {
                tagEffect = new EffectLambda((byte) 24, null, onSelectionChange, unfilteredTag);
                composer.updateRememberedValue(tagEffect);
            }
            SharedHelpers.launchedEffect((SuspendBlock) tagEffect, composer, unfilteredValue);
            UndoEvent undoValue = (UndoEvent) undoEvent.getValue();
            boolean undoChanged = composer.changed(undoEvent);
            // viewModelBits XORs the view model's slot with 0xc00000: the values set above,
            // 0x400000 and 0x800000, become 0x800000 and 0x400000, neither above 0x800000, so the
            // composer is asked again only when the slot holds other bits, such as 0x1000000
            // passed in changed. That case, or a slot of exactly 0x800000, rebuilds the
            // view-model-bound lambdas below.
            int viewModelBits = flags & 0x1c00000 ^ 0xc00000;
            boolean undoEffectChanged = undoChanged | (viewModelBits > 8388608 && composer.changedInstance(viewModel) || (flags & 0xc00000) == 8388608);
            Object undoEffect = composer.rememberedValue();
            if (undoEffectChanged || undoEffect == empty) {
                undoEffect = new UndoEffect(viewModel, undoEvent, null, (byte) 0);
                composer.updateRememberedValue(undoEffect);
            }
            SharedHelpers.launchedEffect((SuspendBlock) undoEffect, composer, undoValue);
            Boolean overflowValue = (Boolean) overflowState.getValue();
            overflowValue.getClass();
            boolean overflowChanged = composer.changed(overflowState);
            Object overflowEffect = composer.rememberedValue();
            if (overflowChanged || overflowEffect == empty) {
                overflowEffect = new ToggleEffect(overflowState, null);
                composer.updateRememberedValue(overflowEffect);
            }
            SharedHelpers.launchedEffect((SuspendBlock) overflowEffect, composer, overflowValue);
            // The quick-add bar shows only on a list that takes tasks, when the first run chose it.
            boolean showFab = state != null && state.isReadOnlyList && listId != null;
            MutableValueState pendingDelete = FlowStates.collectAsState(viewModel.pendingDeleteFlow, composer);
            int deleteRefChanged = viewModelBits > 8388608 && composer.changedInstance(viewModel) || (flags & 0xc00000) == 8388608 ? 1 : 0;
            Object deleteRef = composer.rememberedValue();
            if (deleteRefChanged != 0 || deleteRef == empty) {
                // A bound reference to the view model's requestDelete is remembered and recreated
                // only when the view model changes, so the body gets the same callback object
                // across recompositions.
                deleteRef = new FunctionRef1(1, viewModel, TaskListViewModel.class, "requestDelete",
                        "requestDelete(Lcom/example/agendula/domain/Task;)V", 0, (byte) 6);
                composer.updateRememberedValue(deleteRef);
            }
            Callback1 onRequestDelete = (Callback1) deleteRef;
            Object[] sortInputs = new Object[0];
            Object sortInit = composer.rememberedValue();
            if (sortInit == empty) {
                sortInit = new SaveableInit((byte) 24);
                composer.updateRememberedValue(sortInit);
            }
            MutableValueState showSortSheet = (MutableValueState) Saveables.rememberSaveable(sortInputs, (Callback0) sortInit, composer, 48);
            Object[] deleteInputs = new Object[0];
            Object deleteInit = composer.rememberedValue();
            if (deleteInit == empty) {
                deleteInit = new SaveableInit((byte) 25);
                composer.updateRememberedValue(deleteInit);
            }
            MutableValueState showDeleteCompleted = (MutableValueState) Saveables.rememberSaveable(deleteInputs, (Callback0) deleteInit, composer, 48);
            MutableValueState searchActive = FlowStates.collectAsState(viewModel.searchActiveFlow, composer);
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                // The search query starts from the value saved under "task_search_query" in the
                // view model's saved state, or an empty string, and is remembered after that.
                String savedQuery = (String) viewModel.savedState.get("task_search_query");
                queryValue = SnapshotStates.mutableStateOf(savedQuery == null ? "" : savedQuery);
                composer.updateRememberedValue(queryValue);
            }
            MutableValueState searchQuery = (MutableValueState) queryValue;
            String query = (String) searchQuery.getValue();
            int queryEffectChanged;
            if ((viewModelBits <= 8388608 || !composer.changedInstance(viewModel)) && (flags & 0xc00000) != 8388608) {
                queryEffectChanged = 0;
            } else {
                queryEffectChanged = 1;
            }
            Object queryEffect = composer.rememberedValue();
            if (queryEffectChanged != 0 || queryEffect == empty) {
                queryEffect = new ViewModelEffect(viewModel, searchQuery, null, (byte) 1);
                composer.updateRememberedValue(queryEffect);
            }
            SharedHelpers.launchedEffect((SuspendBlock) queryEffect, composer, query);
            Boolean searchValue = (Boolean) searchActive.getValue();
            searchValue.getClass();
            boolean searchChanged = composer.changed(searchActive);
            Object searchEffect = composer.rememberedValue();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new SearchEffect(searchActive, searchQuery, null, (byte) 0);
                composer.updateRememberedValue(searchEffect);
            }
            SharedHelpers.launchedEffect((SuspendBlock) searchEffect, composer, searchValue);
            boolean searching;
            // Search counts as active only on a list source; back then closes the search, through
            // the remembered closeSearch reference, when backHandlingEnabled is also true.
            if ((Boolean) searchActive.getValue() && listId != null) {
                searching = true;
            } else {
                searching = false;
            }
            boolean handleBack = searching && backHandlingEnabled;
            int closeRefChanged = viewModelBits > 8388608 && composer.changedInstance(viewModel) || (flags & 0xc00000) == 8388608 ? 1 : 0;
            Object closeRef = composer.rememberedValue();
            if (closeRefChanged != 0 || closeRef == empty) {
                closeRef = new FunctionRef0(0, viewModel, TaskListViewModel.class, "closeSearch", "closeSearch()V", 0, (byte) 17);
                composer.updateRememberedValue(closeRef);
            }
            ModifierExtensions.backHandler(handleBack, (Callback0) closeRef, composer, 0, 0);
            boolean canEditList;
            // Editing needs a list source, a loaded list, and a list that is not the account home.
            if (listId != null && taskList != null && !taskList.isAccountHome) {
                canEditList = true;
            } else {
                canEditList = false;
            }
            PlatformService platformService = (PlatformService) composer.consume(UiLocals.PLATFORM_SERVICE);
            MutableValueState searchResults = FlowStates.collectAsState(viewModel.searchResultsFlow, composer);
            MutableValueState searchEvent = FlowStates.collectAsState(viewModel.searchEventFlow, composer);
            SearchEventValue eventValue = (SearchEventValue) searchEvent.getValue();
            boolean eventChanged = composer.changed(searchEvent);
            Object eventEffect = composer.rememberedValue();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new SearchEffect(searchEvent, searchQuery, null, (byte) 1);
                composer.updateRememberedValue(eventEffect);
            }
            SharedHelpers.launchedEffect((SuspendBlock) eventEffect, composer, eventValue);
            // The scroll behaviour's nested-scroll connection is attached only while not
            // searching.
            UiModifier screenModifier = searching ? usedModifier : KtHelpers.nestedScroll(usedModifier, scrollBehavior.connection());
            boolean alwaysTrue = true;
            Long listIdRef;
            TaskListState stateRef;
            MutableValueState overflowRef;
            MutableValueState queryRef;
            boolean searchingRef;
            boolean canEditRef;
            boolean fabRef;
            MutableValueState sortRef;
            Long bodyListId;
            MutableValueState deleteDialogRef;
            TaskList taskListRef;
            TaskListState bodyState;
            // The xxxRef variables are assigned inside the argument list and only alias the values
            // above, for use by the overlays that follow.
            ImageComposables.scaffold(screenModifier,
                    ComposableLambdas.rememberLambda(1319312270,
                    new TopBarContent(searchingRef = searching, viewModel, listIdRef = listId, canEditRef = canEditList, platformService, scrollBehavior, queryRef = searchQuery, source, listName, filter, onSelectionChange, stateRef = state, sortRef = showSortSheet,
                    onOpenList, taskList, overflowRef = overflowState, showListSheet), composer), ComposableLambdas.rememberLambda(-1720873009, new FabContent(fabRef = showFab, searchingRef, viewModel, listIdRef), composer), null,
                    ComposableLambdas.rememberLambda(788691025, new BottomBarContent(fabRef, searchingRef, onBack), composer), 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(112578329,
                    new TasksBodyContent(viewModel, searchingRef, bodyState = stateRef, canEditRef, bodyListId = listIdRef, onOpenTask, lists, tags, source, onRequestDelete, taskListRef = taskList, deleteDialogRef = showDeleteCompleted, uiState, queryRef,
                    searchResults, undoEvent, pendingDelete, searchEvent, overflowRef), composer), composer, 805331376, 488);
            if ((Boolean) sortRef.getValue() && bodyState != null) {
                composer.startReplaceGroup(1161709517);
                TaskSortOrder sortOrder = bodyState.sortOrder;
                UpcomingRange range = bodyState.upcomingRange;
                // The range is passed only for the UPCOMING smart list; every other source gets
                // null.
                UpcomingRange shownRange = source.equals(new SmartListSource(SmartList.UPCOMING)) ? range : null;
                int rangeRefChanged = viewModelBits > 8388608 && composer.changedInstance(viewModel) || (flags & 0xc00000) == 8388608 ? 1 : 0;
                Object rangeRef = composer.rememberedValue();
                if (rangeRefChanged != 0 || rangeRef == empty) {
                    FunctionRefReturning rangeSetter = new FunctionRefReturning(1, viewModel, TaskListViewModel.class, "setUpcomingRange",
                            "setUpcomingRange(Lcom/example/agendula/domain/UpcomingRange;)Lkotlinx/coroutines/Job;",
                            8, (byte) 14);
                    composer.updateRememberedValue(rangeSetter);
                    rangeRef = rangeSetter;
                }
                Callback1 onRangeChange = (Callback1) rangeRef;
                TaskGrouping grouping = bodyState.grouping;
                List groupingOptions = bodyState.groupingOptions;
                List tagOptions = bodyState.tagOptions;
                Set selectedTags = bodyState.selectedTags;
                int sortRefChanged = viewModelBits > 8388608 && composer.changedInstance(viewModel) || (flags & 0xc00000) == 8388608 ? 1 : 0;
                Object sortSetterRef = composer.rememberedValue();
                if (sortRefChanged != 0 || sortSetterRef == empty) {
                    FunctionRefReturning sortSetter = new FunctionRefReturning(1, viewModel, TaskListViewModel.class, "setSortOrder",
                            "setSortOrder(Lcom/example/agendula/domain/TaskSortOrder;)Lkotlinx/coroutines/Job;",
                            8, (byte) 15);
                    composer.updateRememberedValue(sortSetter);
                    sortSetterRef = sortSetter;
                }
                Callback1 onSortChange = (Callback1) sortSetterRef;
                int groupingRefChanged = viewModelBits > 8388608 && composer.changedInstance(viewModel) || (flags & 0xc00000) == 8388608 ? 1 : 0;
                Object groupingRef = composer.rememberedValue();
                if (groupingRefChanged != 0 || groupingRef == empty) {
                    FunctionRef1 groupingSetter = new FunctionRef1(1, viewModel, TaskListViewModel.class, "setGrouping",
                            "setGrouping(Lcom/example/agendula/domain/TaskGrouping;)V", 0, (byte) 4);
                    composer.updateRememberedValue(groupingSetter);
                    groupingRef = groupingSetter;
                }
                Callback1 onGroupingChange = (Callback1) groupingRef;
                int tagRefChanged = viewModelBits > 8388608 && composer.changedInstance(viewModel) || (flags & 0xc00000) == 8388608 ? 1 : 0;
                Object tagRef = composer.rememberedValue();
                if (tagRefChanged != 0 || tagRef == empty) {
                    FunctionRef1 tagToggle = new FunctionRef1(1, viewModel, TaskListViewModel.class, "toggleTagFilter", "toggleTagFilter(Ljava/lang/String;)V", 0,
                            (byte) 5);
                    composer.updateRememberedValue(tagToggle);
                    tagRef = tagToggle;
                }
                Callback1 onTagToggle = (Callback1) tagRef;
                int clearRefChanged = viewModelBits > 8388608 && composer.changedInstance(viewModel) || (flags & 0xc00000) == 8388608 ? 1 : 0;
                Object clearRef = composer.rememberedValue();
                if (clearRefChanged != 0 || clearRef == empty) {
                    FunctionRef0 clearTags = new FunctionRef0(0, viewModel, TaskListViewModel.class, "clearTagFilter", "clearTagFilter()V", 0, (byte) 16);
                    composer.updateRememberedValue(clearTags);
                    clearRef = clearTags;
                }
                Callback0 onClearTags = (Callback0) clearRef;
                boolean sortSheetChanged = composer.changed(sortRef);
                Object dismissSort = composer.rememberedValue();
                if (sortSheetChanged || dismissSort == empty) {
                    dismissSort = new DismissLambda(sortRef, (byte) 25);
                    composer.updateRememberedValue(dismissSort);
                }
                sortSheet(sortOrder, shownRange, onRangeChange, grouping, groupingOptions, tagOptions, selectedTags, onSortChange, onGroupingChange, onTagToggle, onClearTags, (Callback0) dismissSort, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1162365880);
                composer.end(false);
            }
            if ((Boolean) deleteDialogRef.getValue() && bodyListId != null) {
                composer.startReplaceGroup(1162430174);
                List stateTasks;
                int completedCount;
                // Counts completed tasks for the dialog's text; a count that wraps below 0 goes to
                // throwCountOverflow. No state, or an empty task list, gives 0.
                if (bodyState != null && (stateTasks = bodyState.tasks) != null && !stateTasks.isEmpty()) {
                    Iterator iterator = stateTasks.iterator();
                    completedCount = 0;
                    while (iterator.hasNext()) {
                        if (((Task) iterator.next()).isCompleted() && ++completedCount < 0) {
                            KtHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    completedCount = 0;
                }
                boolean dialogChanged = composer.changed(deleteDialogRef);
                Object dismissDialog = composer.rememberedValue();
                if (dialogChanged || dismissDialog == empty) {
                    dismissDialog = new DismissLambda(deleteDialogRef, (byte) 24);
                    composer.updateRememberedValue(dismissDialog);
                }
                KtHelpers.alertDialog((Callback0) dismissDialog, ComposableLambdas.rememberLambda(-1774053420, new ConfirmDeleteButton(viewModel, deleteDialogRef, bodyListId, (byte) 29), composer), null,
                        ComposableLambdas.rememberLambda(1666374418, new CancelButton(deleteDialogRef, (byte) 10), composer), null, ComposeIntrinsics.dialogTitle,
                        ComposableLambdas.rememberLambda(384565231, new DeleteCompletedText(completedCount, (byte) 5), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1163131704);
                composer.end(false);
            }
            if ((Boolean) showListSheet.getValue() && taskListRef != null) {
                composer.startReplaceGroup(1163208181);
                boolean showCompleted = bodyState != null ? bodyState.showCompleted : false;
                Callback0 onDeleteList;
                // An account-home list gets a null delete action; any other list gets a remembered
                // lambda bound to the view model and that list.
                if (taskListRef.isAccountHome) {
                    composer.startReplaceGroup(1163940308);
                    composer.end(false);
                    onDeleteList = null;
                } else {
                    composer.startReplaceGroup(1163983367);
                    boolean deleteListChanged = (viewModelBits > 8388608 && composer.changedInstance(viewModel) || (flags & 0xc00000) == 8388608) | composer.changedInstance(taskListRef);
                    Object deleteLambda = composer.rememberedValue();
                    if (deleteListChanged || deleteLambda == empty) {
                        deleteLambda = new DeleteListLambda(viewModel, taskListRef, (byte) 4);
                        composer.updateRememberedValue(deleteLambda);
                    }
                    onDeleteList = (Callback0) deleteLambda;
                    composer.end(false);
                }
                boolean renameChanged = (viewModelBits > 8388608 && composer.changedInstance(viewModel) || (flags & 0xc00000) == 8388608) | composer.changedInstance(taskListRef);
                Object renameLambda = composer.rememberedValue();
                if (renameChanged || renameLambda == empty) {
                    renameLambda = new ListActionLambda(viewModel, taskListRef, (byte) 23);
                    composer.updateRememberedValue(renameLambda);
                }
                Callback2 onRename = (Callback2) renameLambda;
                boolean listSheetChanged = composer.changed(showListSheet);
                Object dismissListSheet = composer.rememberedValue();
                if (listSheetChanged || dismissListSheet == empty) {
                    dismissListSheet = new DismissLambda(showListSheet, (byte) 29);
                    composer.updateRememberedValue(dismissListSheet);
                }
                Callback0 onDismissListSheet = (Callback0) dismissListSheet;
                Boolean showCompletedValue = showCompleted;
                boolean updateChanged = ((viewModelBits <= 8388608 || !composer.changedInstance(viewModel)) && (flags & 0xc00000) != 8388608 ? false : alwaysTrue) | composer.changedInstance(taskListRef);
                Object updateLambda = composer.rememberedValue();
                if (updateChanged || updateLambda == empty) {
                    updateLambda = new ListUpdateLambda(viewModel, taskListRef, (byte) 8);
                    composer.updateRememberedValue(updateLambda);
                }
                ListComponents.listEditSheet(taskListRef, onRename, onDismissListSheet, onDeleteList, null, showCompletedValue, (Callback1) updateLambda, composer, 0, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1164078072);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TasksScreenRestart(source, onOpenTask, onBack, onSelectionChange, usedModifier, onOpenList, backHandlingEnabled, viewModel, changed);
        }
    }

    /**
     * Composable flow row of metadata chips spaced 2 dp: priority unless NONE, due or recurring,
     * subtask progress when totalSubtasks > 0, tags when there are any, and the list name when
     * given, in that order. Each optional chip is added inside its own replace group, with a
     * distinct empty group when absent, so toggling one chip does not shift the slots of the
     * others.
     */
    public static final void taskMetaRow(Priority priority, String dueLabel, boolean isRecurring, int completedSubtasks, int totalSubtasks, String listName, int listColor, List tags, boolean highlight,
            AppComposer composer, int changed) {
        composer.startRestartGroup(2101120921);
        int dirty = changed | (composer.changedInt(priority.ordinal()) ? 4 : 2) | (composer.changed(dueLabel) ? 32 : 16) | (composer.changedBoolean(isRecurring) ? 256 : 128)
                | (composer.changedInt(completedSubtasks) ? 2048 : 1024) | (composer.changedInt(totalSubtasks) ? 16384 : 8192) | (composer.changed(listName) ? 131072 : 65536)
                | (composer.changedInt(listColor) ? 1048576 : 524288) | (composer.changed(tags) ? 8388608 : 4194304) | (composer.changedBoolean(highlight) ? 67108864 : 33554432);
        // 0x2492493 covers bit 0 and the nine parameter slots; 38347922 is the sum of their
        // unchanged values.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            CompositionLocalKey themeLocal = ThemeLocals.THEME;
            long textColor = ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant;
            TextStyleValue smallStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
            composer.startReplaceGroup(542590269);
            ListBuilder chips = KtHelpers.newListBuilder();
            TextStyleValue style;
            long color;
            if (priority != Priority.NONE) {
                composer.startReplaceGroup(548802862);
                // The assignments inside the arguments copy textColor and smallStyle into color
                // and style, which the else branch sets the same way.
                chips.add(ComposableLambdas.rememberLambda(1261726940, new MetaChipLambda(priority, highlight, color = textColor, style = smallStyle), composer));
                composer.end(false);
            } else {
                style = smallStyle;
                color = textColor;
                composer.startReplaceGroup(549365047);
                composer.end(false);
            }
            TextStyleValue chipStyle;
            if (dueLabel == null && !isRecurring) {
                composer.startReplaceGroup(550071351);
                composer.end(false);
                chipStyle = style;
            } else {
                composer.startReplaceGroup(549424598);
                chips.add(ComposableLambdas.rememberLambda(1495849619, new MetaChipLambda(isRecurring, color, dueLabel, chipStyle = style), composer));
                composer.end(false);
            }
            if (totalSubtasks > 0) {
                composer.startReplaceGroup(550121354);
                chips.add(ComposableLambdas.rememberLambda(1618753556, new SubtaskProgressChip(color, completedSubtasks, totalSubtasks, chipStyle), composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(550718135);
                composer.end(false);
            }
            if (!tags.isEmpty()) {
                composer.startReplaceGroup(550774276);
                chips.add(ComposableLambdas.rememberLambda(1741657493, new CompositeLambda(color, tags, chipStyle, (byte) 6), composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(551530583);
                composer.end(false);
            }
            if (listName != null) {
                composer.startReplaceGroup(551570387);
                chips.add(ComposableLambdas.rememberLambda(1864561430, new ListChip(listName, listColor, highlight, chipStyle), composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(551850999);
                composer.end(false);
            }
            ListBuilder builtChips = KtHelpers.buildList(chips);
            composer.end(false);
            FlowLayouts.flowRow(null, null, new SpacedBy(2.0F, new Checks((byte) 3)), UiConstants.FLOW_ALIGNMENT, 0, 0, ComposableLambdas.rememberLambda(225006526, new MetaRowContent(builtChips, color, chipStyle), composer), composer,
                    1576320, 51);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MetaRowRestart(priority, dueLabel, isRecurring, completedSubtasks, totalSubtasks, listName, listColor, tags, highlight, changed);
        }
    }

    /**
     * Swipe-to-dismiss wrapper around a task row's content. With thirteen parameters the change
     * state needs two ints: dirty holds ten slots, up to bit 30, and dirty2 the last three, and
     * the body runs when either mask shows a change. Swiping is disabled for read-only tasks.
     */
    public static final void taskItem(Task task, ItemPosition position, boolean isLast, boolean showNotes, boolean showPriority, int completedSubtasks, int totalSubtasks, boolean expanded, Callback0 onToggleExpand,
            Callback0 onComplete, Callback0 onDelete, Callback0 onClick, UiModifier modifier, AppComposer composer, int changed) {
        composer.startRestartGroup(-1431341296);
        int dirty = changed | (composer.changedInstance(task) ? 4 : 2) | (composer.changedInt(position.ordinal()) ? 32 : 16) | (composer.changedBoolean(isLast) ? 256 : 128)
                | (composer.changedBoolean(showNotes) ? 2048 : 1024) | (composer.changedBoolean(showPriority) ? 16384 : 8192) | (composer.changedInt(completedSubtasks) ? 131072 : 65536)
                | (composer.changedInt(totalSubtasks) ? 1048576 : 524288) | (composer.changedBoolean(expanded) ? 8388608 : 4194304) | (composer.changedInstance(onToggleExpand) ? 67108864 : 33554432)
                | (composer.changedInstance(onComplete) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onDelete) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // (dirty & 0x70000000) == 536870912 tests onComplete's slot and (dirty2 & 0xe) == 4
            // onDelete's slot; the confirm lambda is rebuilt if either changed.
            int callbacksChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0);
            Object confirm = composer.rememberedValue();
            if (callbacksChanged != 0 || confirm == ComposerSentinels.EMPTY) {
                confirm = new SwipeConfirmLambda(onComplete, onDelete, (byte) 1);
                composer.updateRememberedValue(confirm);
            }
            SwipeState swipeState = SwipeComponents.rememberSwipeState((Callback1) confirm, composer);
            UiModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier bottomPadding = !isLast ? PaddingModifiers.paddingEdgesDefault(emptyModifier, 0.0F, 0.0F, 0.0F, 2.0F, 7) : emptyModifier;
            UiModifier itemModifier = PaddingModifiers.paddingSymmetricDefault(LayoutUtils.composedModifier(composer, modifier).then(SizeModifiers.FILL_MAX_WIDTH), 16.0F, 0.0F, 2).then(bottomPadding);
            boolean dismissEnabled = !task.readOnly;
            SwipeComponents.swipeToDismissBox(swipeState, ComposableLambdas.rememberLambda(766277298, new SwipeBackgroundLambda(swipeState, task, (byte) 0), composer), itemModifier, false, false, dismissEnabled, null,
                    ComposableLambdas.rememberLambda(-1160817812, new TaskItemContent(task, position, showNotes, completedSubtasks, totalSubtasks, expanded, onToggleExpand, onComplete, onClick, showPriority), composer), composer, 12582968, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TaskItemRestart(task, position, isLast, showNotes, showPriority, completedSubtasks, totalSubtasks, expanded, onToggleExpand, onComplete, onDelete, onClick, modifier, changed);
        }
    }

    /**
     * Composable card for one task on a clickable surface whose corners follow its list position
     * and animate while pressed. Bit 0x200 of defaults, for the tenth parameter, means
     * showPriority was left out; it then becomes true and its slot is forced to 0x30000000, which
     * contains the unchanged value, so it does not count as changed.
     */
    public static final void taskCard(Task task, ItemPosition position, boolean showNotes, int completedSubtasks, int totalSubtasks, boolean expanded, Callback0 onToggleExpand, Callback0 onComplete, Callback0 onClick,
            boolean showPriority, AppComposer composer, int changed, int defaults) {
        onComplete.getClass();
        onClick.getClass();
        composer.startRestartGroup(1956838502);
        int base = (composer.changedInstance(task) ? 4 : 2) | changed | (composer.changedInt(position.ordinal()) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? base | (composer.changedBoolean(showNotes) ? 256 : 128) : base) | (composer.changedInt(completedSubtasks) ? 2048 : 1024)
                | (composer.changedInt(totalSubtasks) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleExpand) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onComplete) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        int priorityDefault = defaults & 0x200;
        int flags;
        if (priorityDefault != 0) {
            flags = dirty | 0x30000000;
        } else {
            flags = dirty | (composer.changedBoolean(showPriority) ? 536870912 : 268435456);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            if (priorityDefault != 0) {
                showPriority = true;
            }
            Object source = composer.rememberedValue();
            MutableInteractions interactions = (MutableInteractions) (source == ComposerSentinels.EMPTY ? ComposeUtil.rememberInteractionSource(composer) : source);
            StateValue pressed = InteractionStates.collectPressed(interactions, composer, 6);
            boolean isPressed = (Boolean) pressed.getValue();
            boolean noDetails = false;
            AnimatedValue fullCorner = Animations.animateDp(isPressed ? 36.0F : 22.0F, null, "fullCorner", composer, 384, 10);
            AnimatedValue smallCorner = Animations.animateDp(!((Boolean) pressed.getValue()).booleanValue() ? 6.0F : 36.0F, null, "smallCorner", composer, 384, 10);
            boolean largeScreen = DeviceConfig.isLargeScreen(composer);
            DueState due = DueState.DUE;
            Moment dueAt = task.instantFor(due);
            String dueLabel;
            // No due instant gives no label; otherwise the label is formatted with the task's
            // zone-shift flag and the 24-hour setting read from the composition local.
            if (dueAt == null) {
                composer.startReplaceGroup(585353708);
                composer.end(false);
                dueLabel = null;
            } else {
                composer.startReplaceGroup(-673854283);
                dueLabel = DateFormats.format(dueAt, task.needsZoneShift(due), (Boolean) composer.consume(TimeFormatLocals.USE_24_HOUR));
                composer.end(false);
            }
            String notes = task.description;
            // Notes are dropped when missing, hidden by showNotes, or blank.
            if (notes == null || !showNotes || StringUtils.isBlank(notes)) {
                notes = null;
            }
            Priority none = Priority.NONE;
            Priority priority;
            if (showPriority) {
                priority = task.priority;
            } else {
                priority = none;
            }
            // hasDetails is true if any detail would show: a visible priority, a due label,
            // subtasks, notes, recurrence or tags.
            boolean hasDetails = priority != none || dueLabel != null || totalSubtasks > 0 || notes != null || task.recurring || !task.tags.isEmpty() ? true : noDetails;
            RoundedShape shape = shapeForPosition(position, ((DpValue) fullCorner.getValue()).value, ((DpValue) smallCorner.getValue()).value);
            long color = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.surfaceContainerHighest;
            // flags >> 24 & 0xe moves onClick's slot from bits 25 to 27 into the surface's first
            // slot.
            Surfaces.clickableSurface(onClick, SizeModifiers.FILL_MAX_WIDTH, false, shape, color, 0L, 0.0F, 0.0F, null, interactions,
                    ComposableLambdas.rememberLambda(967891633, new TaskCardContent(task, largeScreen, onComplete, onToggleExpand, expanded, hasDetails, priority, dueLabel, completedSubtasks, totalSubtasks, notes), composer), composer,
                    flags >> 24 & 0xe | 0x30000030, 484);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TaskCardRestart(task, position, showNotes, completedSubtasks, totalSubtasks, expanded, onToggleExpand, onComplete, onClick, showPriority, changed, defaults);
        }
    }

    /**
     * Bottom sheet offering the sort order, range, grouping and tag options; its header lambda
     * receives selectedTags and onClearTags. A null range is reported to the composer as -1, so it
     * differs from every ordinal.
     */
    public static final void sortSheet(TaskSortOrder sortOrder, UpcomingRange range, Callback1 onRangeChange, TaskGrouping grouping, List groupingOptions, List tagOptions, Set selectedTags, Callback1 onSortChange, Callback1 onGroupingChange,
            Callback1 onTagToggle, Callback0 onClearTags, Callback0 onDismiss, AppComposer composer, int changed) {
        composer.startRestartGroup(108783891);
        int base = changed | (composer.changedInt(sortOrder.ordinal()) ? 4 : 2);
        int dirty = base | (composer.changedInt(range == null ? -1 : range.ordinal()) ? 32 : 16) | (composer.changedInstance(onRangeChange) ? 256 : 128)
                | (composer.changedInt(grouping.ordinal()) ? 2048 : 1024) | (composer.changed(groupingOptions) ? 16384 : 8192) | (composer.changed(tagOptions) ? 131072 : 65536)
                | (composer.changed(selectedTags) ? 1048576 : 524288) | (composer.changedInstance(onSortChange) ? 8388608 : 4194304) | (composer.changedInstance(onGroupingChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onTagToggle) ? 536870912 : 268435456);
        // Twelve parameters: ten slots in dirty and the last two in dirty2.
        int dirty2 = (composer.changedInstance(onClearTags) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            ListComponents.bottomSheet(ResourceStrings.stringResource(2131755875, composer), onDismiss, false, false, ComposableLambdas.rememberLambda(-898968683, new ListActionLambda(selectedTags, onClearTags, (byte) 22), composer),
                    ComposableLambdas.rememberLambda(1105488062, new SortSheetContent(range, groupingOptions, tagOptions, sortOrder, onSortChange, onRangeChange, grouping, onGroupingChange, selectedTags, onTagToggle), composer), composer,
                    dirty2 & 0x70 | 0x36000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SortSheetRestart(sortOrder, range, onRangeChange, grouping, groupingOptions, tagOptions, selectedTags, onSortChange, onGroupingChange, onTagToggle, onClearTags, onDismiss, changed);
        }
    }

    /**
     * Midnight UTC at the start of date, as epoch milliseconds wrapped in a TimeInstant; the
     * system zone plays no part.
     */
    public static final TimeInstant startOfDayUtc(LocalDate date) {
        date.getClass();
        TimeInstant companion = TimeInstant.COMPANION;
        return InstantFactory.fromEpochMillis(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /**
     * Writer counterpart of traceGroupPath: walks from group to the root of the table being
     * written and returns the collected entries, innermost first. A closed writer, or one with no
     * groups, gives the shared empty list.
     */
    public static final List traceWriterGroupPath(SlotTableWriter writer, Integer child, int group, Integer parentGroup) {
        Object previous = child;
        if (!writer.closed && writer.groupCount() != 0) {
            GroupInfoCollector collector = new GroupInfoList(writer, (byte) 1);
            int parent;
            // The starting parent is parentGroup when given, else the writer's current parent,
            // else the parent recorded in the groups array.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.parentGroup;
                if (parent < 0) {
                    parent = writer.parentOf(writer.groups, group);
                }
            }
            // Without a child, the first entry's link is the current slot's offset within the
            // group's data, plus the offset stored for this group in sourceInfoMap, or 0 when
            // there is none.
            if (child == null) {
                int slotOffset = writer.currentSlot - writer.dataIndex(writer.groups, writer.groupAddress(group));
                SourceInfoMap sourceInfo = writer.sourceInfoMap;
                SlotInfo info;
                int extra;
                if (sourceInfo != null && (info = (SlotInfo) sourceInfo.get(group)) != null) {
                    extra = info.offset;
                } else {
                    extra = 0;
                }
                child = slotOffset + extra;
                previous = child;
            }
            int address = writer.groupAddress(group) * 5;
            int[] groups = writer.groups;
            int key;
            // Each group takes five ints at its address; if the address lies beyond the array, the
            // walk starts from the parent instead.
            if (address < groups.length) {
                key = writer.groupKey(group);
            } else {
                int next = parent >= 0 ? writer.parentOf(groups, parent) : parent;
                key = writer.groupKey(parent);
                group = parent;
                parent = next;
            }
            while (group >= 0) {
                int groupAddress = writer.groupAddress(group);
                // Bit 0x20000000 of the group's second int decides whether the object key is read;
                // without it the EMPTY sentinel is recorded.
                collector.add(key, (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.objectKey(group) : ComposerSentinels.EMPTY, writer.sourceInformationOf(group), previous);
                previous = writer.anchor(group);
                if (parent >= 0) {
                    int next = writer.parentOf(writer.groups, parent);
                    key = writer.groupKey(parent);
                    group = parent;
                    parent = next;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) collector.items;
        }
        return EmptyLists.INSTANCE;
    }

    /** True when the nodes are spread further along x than along y. */
    public static final boolean isLaidOutHorizontally(ArrayList nodes) {
        // Fewer than two nodes count as horizontal. Otherwise the absolute x and y distances
        // between consecutive top-left corners are packed into one long each, x in the high 32
        // bits and y in the low 32, summed with PackedOffset.plus, and the result is true only
        // when the y sum is below the x sum. Example: chips at x 0, 100 and 200 on one line sum to
        // x 200, y 0, so true; equal sums give false.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = EmptyLists.INSTANCE;
            } else {
                ArrayList result = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    SemanticsNodeView node = (SemanticsNodeView) current;
                    SemanticsNodeView previousNode = (SemanticsNodeView) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().topLeft() >> 32))
                            - Float.intBitsToFloat((int) (node.bounds().topLeft() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().topLeft() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.bounds().topLeft() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    result.add(new PackedOffset(packed));
                    previous = current;
                }
                deltas = result;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((PackedOffset) CollectionUtils.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    CollectionErrors.unsupported("Empty collection can't be reduced.");
                }
                Object sum = CollectionUtils.first(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long delta = ((PackedOffset) deltas.get(index)).packed;
                        long added = PackedOffset.plus(((PackedOffset) sum).packed, delta);
                        sum = new PackedOffset(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PackedOffset) sum).packed;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The date the instant falls on in zone, or in UTC when utc is true; zone is null-checked
     * either way. Example: an instant at 23:30 UTC falls on the next day in a zone at UTC+2.
     */
    public static final LocalDate toLocalDate(TimeInstant instant, boolean utc, ZoneId zone) {
        instant.getClass();
        zone.getClass();
        LocalDate date = Instant.ofEpochMilli(instant.toEpochMillis()).atZone(utc ? ZoneOffset.UTC : zone).toLocalDate();
        date.getClass();
        return date;
    }

    /**
     * Same as toLocalDate with the system default zone.
     */
    public static LocalDate toLocalDateDefault(TimeInstant instant, boolean utc) {
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        return toLocalDate(instant, utc, zone);
    }

    public abstract int resolveValue(int first, int second, ValueSource source);

    /** The parent chain of group; a reader that keeps no slot table knows none. */
    public static final ArrayList newParentChain(Handler2 reader, int group, Integer slot) {
        return reader instanceof SlotTableReader ? traceGroupPath((SlotTableReader) reader, group, slot) : new ArrayList();
    }

    public static ZoneId getZoneIdOrDefault(String zoneName) {
        return zoneIdOrDefault(zoneName);
    }

    /** Same rule as submitText, for a plain Compose state. */
    public static final void submitTrimmed(kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.MutableState text) {
        if (!StringUtils.isBlank((String) text.getValue())) {
            onSubmit.invoke(StringUtils.trim((String) text.getValue()).toString());
            text.setValue("");
        }
    }
    // Compose runtime's trace frames of a group's children: the stand-in's Tracker keeps no slot
    // table, so there are none.
    public static List findChildIndices(Tracker tracker, Integer pivot, int group, Object key) {
        // Returns a new empty list for any arguments; none of them is read.
        return new ArrayList();
    }

    // The subtask row's submit (SubmitReference kind 1): as the inline add's, a blank text is not
    // submitted.
    public static final void submitIfNotBlank(kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.MutableState text) {
        // Delegates to submitTrimmed, so blank text is ignored and other text is sent trimmed and
        // then cleared.
        submitTrimmed(onSubmit, text);
    }

    // A button's label content (ComposeContentFunction); the label it shows is not in the sources.
    public static final ComposableLambdaHolder content = new ComposableLambdaHolder(0, false, new StateContent(null, (byte) 5));

    // The check icon of a selected list row (SectionRenderer kind 0).
    public static final ComposableContent CHECK_MARK = Collections2.CHECK_MARK;

    /** Another version's name for the all-day value of a date (midnight UTC). */
    public static DateTimeValue dateOnly(LocalDate date) {
        return ComposeHelpers.toEpochMillisUtc(date);
    }

    /** Another version's name for a date at the default time of the given end. */
    public static DateTimeValue atDefaultTime(DueState end, LocalDate date, ZoneId zone) {
        return ComposeHelpers.toEpochMillisAt(end, date, zone);
    }

    public static LocalDate toLocalDate(TimeInstant instant, boolean utc) {
        return toLocalDateDefault(instant, utc);
    }

    /** Another version's label composable: the text as a node. */
    public static void label(String text, s23 modifier, dh1 composer, int changed) {
        TextComposables.leaf(composer, "text", text, modifier);
    }

    // Row's and Column's default arrangements (start, top).
    public static final HorizontalArrangement ROW_ARRANGEMENT = arrangementStart;
    public static final VerticalArrangement COLUMN_ARRANGEMENT = arrangementTop;

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return ScopeUtils.scopeOf(viewModel);
    }

    // The choice setting with its callback as a Consumer.
    public static final void choiceSetting(String title, List options, Object selected, LabelLambda labelFor, Consumer onSelect, vb1 composer, int changed) {
        // Adapts the Consumer to a Callback1 through a method reference to its invoke, casts the
        // composer, and defers to the main choiceSetting with the same changed bits.
        choiceSetting(title, options, selected, labelFor, (Callback1) onSelect::invoke, (AppComposer) composer, changed);
    }
}
