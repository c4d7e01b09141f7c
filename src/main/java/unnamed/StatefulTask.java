/*
 * Packs several unrelated actions into one class: the tag fixed at construction selects the branch
 * invoke runs, and the six object slots mean something different in each branch. Each constructor
 * stores its arguments in the slots its branch casts back, so a slot's name says nothing about its
 * content. Branches cover presenting content, retargeting an animation, linking distributors in a
 * database, picking dates and times, recreating a closeable resource, updating a saved-value
 * holder and computing anchor information.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.unit.LayoutDirection;
import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collection;
import kotlin.Unit;

/** Task whose behaviour is selected by {@link #tag}. */
public final class StatefulTask implements Action {
    /**
     * Selects the branch in invoke; 8 and any other value without its own case reach the default
     * branch.
     */
    public final byte tag;
    public final Object fourthArg;
    public final Object thirdArg;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object auxiliary;

    /**
     * General form: each argument lands in the slot of the same name, and tag picks the branch
     * that reads them.
     */
    public StatefulTask(Object primary, Object secondary, Object extra, Serializable thirdArg, Object auxiliary, Object fourthArg, byte tag) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.thirdArg = thirdArg;
        this.auxiliary = auxiliary;
        this.fourthArg = fourthArg;
    }

    /**
     * Lays out slots the way cases 3 to 5 read them: secondary holds the action run last and
     * fourthArg the two-argument callback.
     */
    public StatefulTask(Object primary, Object extra, LocalDateTime localDateTime, Object auxiliary, BinaryFunction callback, Action action, byte tag) {
        this.tag = tag;
        this.primary = primary;
        this.extra = extra;
        this.thirdArg = localDateTime;
        this.auxiliary = auxiliary;
        this.fourthArg = callback;
        this.secondary = action;
    }

    /**
     * Fixes the tag at 8, so the default branch computes the anchor from these inputs.
     */
    public StatefulTask(MeasureStrategy measureStrategy, AnimationState animationState, MeasureStrategy otherStrategy, LayoutHolder layoutHolder, MutableState boundsState, MutableState checksState) {
        this.tag = 8;
        this.primary = measureStrategy;
        this.fourthArg = animationState;
        this.secondary = otherStrategy;
        this.extra = layoutHolder;
        this.thirdArg = boundsState;
        this.auxiliary = checksState;
    }

    /**
     * Fixes the tag at 1, the animation retarget branch; the label goes to thirdArg and the
     * threshold to fourthArg.
     */
    public StatefulTask(TargetAnimator animator, Object target, TargetKind kind, AnimSpec spec, Object threshold, String label) {
        this.tag = 1;
        this.primary = animator;
        this.secondary = target;
        this.extra = kind;
        this.auxiliary = spec;
        this.fourthArg = threshold;
        this.thirdArg = label;
    }

    /**
     * Fixes the tag at 2, the database branch; existsRef and removedRef receive that branch's
     * outputs.
     */
    public StatefulTask(String distributor, DistributorQueries queries, SQLiteDatabase database, String fallbackFrom, NetworkState existsRef, ValueHolder2 removedRef) {
        this.tag = 2;
        this.thirdArg = distributor;
        this.primary = queries;
        this.secondary = database;
        this.extra = fallbackFrom;
        this.auxiliary = existsRef;
        this.fourthArg = removedRef;
    }

    @Override
    public final Object invoke() {
        byte b = this.tag;
        switch (b) {
            // Case 0 only forwards the slots to ContentPresenter.present in a fixed order.
            case 0:
                ((ContentPresenter) this.primary).present((Action) this.secondary, (PresentationSpec) this.extra, (String) this.thirdArg, (LayoutDirection) this.auxiliary, (AnimationState) this.fourthArg);
                return Unit.INSTANCE;
            case 1: {
                boolean changed = false;
                TargetAnimator animator = (TargetAnimator) this.primary;
                Object target = this.secondary;
                TargetKind kind = (TargetKind) this.extra;
                AnimSpec spec = (AnimSpec) this.auxiliary;
                Object threshold = this.fourthArg;
                String label = (String) this.thirdArg;
                TargetState current = animator.current;
                // A new kind or label replaces the current state, built from a snapshot of the old
                // one, and counts as a change.
                if (current.kind != kind || !Comparisons.areEqual(current.label, label)) {
                    animator.current = new TargetState(animator.current.snapshot(), kind, threshold, label);
                    changed = true;
                }
                // A target that differs from the current state value is also a change, even when
                // kind and label stay the same.
                if (!target.equals(animator.current.state.getValue())) {
                    changed = true;
                }
                // A size spec whose value differs from a non-null threshold is rebuilt with the
                // same width bounds and the threshold as its value, for the job launched below.
                if (threshold != null && (spec instanceof SizeAnimationSpec) && !Comparisons.areEqual(((SizeAnimationSpec) spec).value, threshold)) {
                    SizeAnimationSpec sizeSpec = (SizeAnimationSpec) spec;
                    spec = new SizeAnimationSpec(sizeSpec.minWidth, sizeSpec.maxWidth, threshold);
                }
                // On any change the running job is cancelled first; a new undispatched job starts
                // only when the current value is not already the target, so a change whose value
                // already matches starts nothing new.
                if (changed) {
                    kotlinx.coroutines.Job job = animator.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    if (!Comparisons.areEqual(animator.current.state.getValue(), target)) {
                        animator.job = AgendaUtils.createComposeStateDefaults(animator.scope, null, StartMode.UNDISPATCHED, new SuspendBlock(animator, target, spec, null, (byte) 7), 1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Makes the distributor the fallback of the other one and drops the other fallbacks
                String[] selectionArgs = new String[1];
                String distributor = (String) this.thirdArg;
                selectionArgs[0] = distributor;
                DistributorQueries queries = (DistributorQueries) this.primary;
                SQLiteDatabase database = (SQLiteDatabase) this.secondary;
                String fallbackFrom = (String) this.extra;
                NetworkState existsRef = (NetworkState) this.auxiliary;
                ValueHolder2 removedRef = (ValueHolder2) this.fourthArg;
                Unit unit = Unit.INSTANCE;
                // If any row stored for this distributor is named fallbackFrom, linking would form
                // a loop, so it throws before anything is written; a collection known to be empty
                // skips the scan.
                Iterable entries = (Iterable) DistributorQueries.selectWhere("distributor = ?", selectionArgs, database);
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    for (StoredEntry entry : (Iterable<StoredEntry>) entries) {
                        if (entry.name.equals(fallbackFrom)) {
                            throw new CircularFallbackException();
                        }
                    }
                }
                String[] columns = {"fallback_from"};
                // Nothing is written unless fallbackFrom has a row of its own; otherwise the
                // branch returns with existsRef and removedRef left unchanged.
                Cursor query = database.query("distributors", columns, "distributor = ?", new String[]{fallbackFrom}, null, null, null);
                boolean moveToFirst;
                try {
                    moveToFirst = query.moveToFirst();
                } catch (Throwable e) {
                    CloseUtils.closeFinally(query, e);
                    throw e;
                }
                query.close();
                if (moveToFirst) {
                    Cursor query2 = database.query("distributors", columns, "distributor = ?", new String[]{distributor}, null, null, null);
                    boolean exists;
                    try {
                        exists = query2.moveToFirst();
                    } catch (Throwable e) {
                        CloseUtils.closeFinally(query2, e);
                        throw e;
                    }
                    query2.close();
                    // Reports whether the distributor already had a row, which chooses between
                    // update and insert.
                    existsRef.value = exists;
                    if (exists) {
                        String[] whereArgs = {distributor};
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("fallback_from", fallbackFrom);
                        database.update("distributors", contentValues, "distributor = ?", whereArgs);
                    } else {
                        ContentValues contentValues2 = new ContentValues();
                        contentValues2.put("distributor", distributor);
                        // A new row starts with ack 0 and the current wall-clock time in
                        // milliseconds.
                        contentValues2.put("ack", (Integer) 0);
                        contentValues2.put("date_insertion", Long.valueOf(System.currentTimeMillis()));
                        contentValues2.put("fallback_from", fallbackFrom);
                        // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that
                        // clashes on a unique constraint is replaced.
                        database.insertWithOnConflict("distributors", null, contentValues2, 5);
                    }
                    String[] staleArgs = {distributor, fallbackFrom};
                    SQLiteDatabase writableDatabase = queries.helper.getWritableDatabase();
                    writableDatabase.getClass();
                    // Rows of other distributors that also fall back from fallbackFrom are read
                    // into removedRef before the delete, so the caller still has them after they
                    // leave the table. Afterwards only this distributor's rows keep that
                    // fallback_from.
                    removedRef.value = DistributorQueries.selectWhere("distributor != ? AND fallback_from = ?", staleArgs, writableDatabase);
                    database.delete("distributors", "distributor != ? AND fallback_from = ?", staleArgs);
                }
                return unit;
            }
            case 3: {
                Value dateState = (MutableState) this.primary;
                Value timeState = (MutableState) this.extra;
                LocalDateTime start = (LocalDateTime) this.thirdArg;
                LocalDateTime end = (LocalDateTime) this.auxiliary;
                BinaryFunction callback = (BinaryFunction) this.fourthArg;
                Action action = (Action) this.secondary;
                // Nothing happens, not even the action, until a date has been chosen; a missing
                // time is derived from start, end and the date by ContentUtils.defaultTime.
                LocalDate localDate = (LocalDate) dateState.getValue();
                if (localDate != null) {
                    LocalTime localTime = (LocalTime) timeState.getValue();
                    if (localTime == null) {
                        localTime = ContentUtils.defaultTime(start, end, localDate);
                    }
                    callback.invoke(localDate, localTime);
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                StateRef ref = (StateRef) this.primary;
                // Case 4 forwards the slots and the ref's current value to
                // ContentUtils.selectTime.
                ContentUtils.selectTime((LocalDateTime) this.extra, (LocalDateTime) this.thirdArg, (MutableState) this.auxiliary, (BinaryFunction) this.fourthArg, (Action) this.secondary, ref.value);
                return Unit.INSTANCE;
            }
            case 5: {
                LocalDate date = (LocalDate) this.primary;
                LocalDateTime start = (LocalDateTime) this.extra;
                LocalDateTime end = (LocalDateTime) this.thirdArg;
                Value dateState = (MutableState) this.auxiliary;
                BinaryFunction callback = (BinaryFunction) this.fourthArg;
                Action action = (Action) this.secondary;
                LocalDate selected = (LocalDate) dateState.getValue();
                // A date already chosen in dateState wins over the given date and is not clamped.
                if (selected != null) {
                    date = selected;
                } else {
                    // Clamp the date into the range of start and end
                    LocalDate localDate;
                    if (start != null && (localDate = start.toLocalDate()) != null && localDate.compareTo(date) > 0) {
                        date = localDate;
                    }
                    // The end bound is applied after the start bound, so when start's date falls
                    // after end's date the result is end's date. For example, a date two days
                    // before start becomes start's date, unless end's date is earlier still.
                    if (end != null && (localDate = end.toLocalDate()) != null && date.compareTo(localDate) > 0) {
                        date = localDate;
                    }
                }
                // Only a date is passed here; the time argument is null.
                callback.invoke(date, null);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                Object lock = this.primary;
                Action action = (Action) this.secondary;
                NetworkState closedRef = (NetworkState) this.extra;
                ValueHolder2 resourceRef = (ValueHolder2) this.thirdArg;
                ResourceProvider provider = (ResourceProvider) this.auxiliary;
                Consumer factory = (Consumer) this.fourthArg;
                // The close-and-recreate step runs under the lock and is skipped once closedRef is
                // set; the action runs afterwards, outside the lock, in both cases.
                synchronized (lock) {
                    if (!closedRef.value) {
                        AutoCloseable autoCloseable = (AutoCloseable) resourceRef.value;
                        if (autoCloseable != null) {
                            try {
                                // A failure while closing the old resource is ignored, so a new
                                // one is still created.
                                StringFormat.closeResource(autoCloseable);
                            } catch (Throwable ignored) {
                            }
                        }
                        Object created;
                        try {
                            // If the provider or the factory throws, the error is wrapped in
                            // Failure and the stored resource becomes null instead of the error
                            // propagating.
                            created = (AutoCloseable) factory.invoke(provider.provide());
                        } catch (Throwable e) {
                            created = new Failure(e);
                        }
                        resourceRef.value = !(created instanceof Failure) ? created : null;
                    }
                }
                action.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                SavedValueHolder holder = (SavedValueHolder) this.primary;
                ValueSaver saver = (ValueSaver) this.secondary;
                SaveRegistry registry = (SaveRegistry) this.extra;
                String key = (String) this.thirdArg;
                Object value = this.auxiliary;
                Object[] inputs = (Object[]) this.fourthArg;
                // changed becomes 1 when the key differs and otherwise equals registryChanged. For
                // example, the same registry and key give 0, and a new registry with the same key
                // gives 1.
                int changed = 1;
                int registryChanged;
                if (holder.registry != registry) {
                    holder.registry = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                if (!Comparisons.areEqual(holder.key, key)) {
                    holder.key = key;
                } else {
                    changed = registryChanged;
                }
                // Saver, value and inputs are always refreshed, but on their own they never cause
                // re-registration.
                holder.saver = saver;
                holder.value = value;
                holder.inputs = inputs;
                RegistryEntry entry = holder.entry;
                // Only a holder that already has an entry is re-registered, and only when the
                // registry or key changed.
                if (entry != null && changed != 0) {
                    entry.unregister();
                    holder.entry = null;
                    holder.register();
                }
                return Unit.INSTANCE;
            }
            default: {
                MeasureStrategy measureStrategy = (MeasureStrategy) this.primary;
                AnimationState animationState = (AnimationState) this.fourthArg;
                MeasureStrategy otherStrategy = (MeasureStrategy) this.secondary;
                LayoutHolder layoutHolder = (LayoutHolder) this.extra;
                Value boundsState = (MutableState) this.thirdArg;
                Value checksState = (MutableState) this.auxiliary;
                Object result = null;
                // An anchor is produced only when both strategies give the same leading measure
                // for the animation state; otherwise the result stays null.
                int x = measureStrategy.measureLeading(animationState);
                if (x == otherStrategy.measureLeading(animationState)) {
                    Consumer consumer = (Consumer) boundsState.getValue();
                    // With no bounds function the anchor carries a null rectangle; with one, it
                    // needs an attached layout and a non-null rectangle from the function, or the
                    // result stays null.
                    if (consumer == null) {
                        result = new AnchorInfo(x, ((Checks) checksState.getValue()).value, null);
                    } else {
                        LayoutHandle layout = (LayoutHandle) (Object) layoutHolder.layout;
                        if (layout == null || !layout.isAttached()) {
                            layout = null;
                        }
                        if (layout != null) {
                            Rect2 rect = (Rect2) consumer.invoke(layout);
                            if (rect != null) {
                                result = new AnchorInfo(x, ((Checks) checksState.getValue()).value, rect);
                            }
                        }
                    }
                }
                return result;
            }
        }
    }

}
