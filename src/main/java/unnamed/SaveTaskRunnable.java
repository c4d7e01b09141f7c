/*
 * Saves an edit to a task, splitting a recurring series at a cutoff time when the edit applies
 * from there on. When the task recurs and the cutoff lies after its start, the original series is
 * truncated. A new series is then inserted from the edited draft and linked to the old one, and
 * later overlays are moved or deleted. Otherwise the plain `updateTask` path runs. The new id is
 * written to `holder`, and listeners for both lists are notified.
 */
package unnamed;

import android.util.Pair;
import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class SaveTaskRunnable implements Runnable {
    public final Sink repository;
    public final long taskId;
    public final Moment cutoff;
    public final TaskDraft task;
    public final List reminders;
    public final Holder2 holder;

    public SaveTaskRunnable(Sink sink, long taskId, Moment moment, TaskDraft draft, List list, Holder2 holder2) {
        this.repository = sink;
        this.taskId = taskId;
        this.cutoff = moment;
        this.task = draft;
        this.reminders = list;
        this.holder = holder2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RecurrencePayload payload;
        String calName = this.task.rrule;
        Sink sink = this.repository;
        TasksDatabase roomDatabase = sink.database;
        // The second element of the loaded pair is the stored task entity; its first element is
        // not used here.
        TaskEntity aggregate = (TaskEntity) sink.loadTaskPair(this.taskId).second;
        payload = ComposeUtilsKt.toPayload(aggregate);
        long overlayId = aggregate.taskId;
        Moment start = aggregate.dtstart;
        // When there is no `dtstart`, the due time serves as the series start.
        if (start == null) {
            start = aggregate.due;
        }
        if (payload != null && start != null && this.cutoff.compareTo(start) > 0) {
            Moment now = EncoderHolder.encoder.now();
            // This is the index of the first occurrence that belongs to the new series. It is used
            // to adjust the rule when the recurrence is kept.
            int splitFirstSessionIndex = Sink.sessionIndex(payload, this.cutoff);
            TaskEntity existingSplit = roomDatabase.taskDao().findOverlay(overlayId, this.cutoff);
            // An existing overlay at the cutoff supplies the split's times. Without one, the times
            // come from the series itself.
            Pair times = existingSplit != null ? new Pair(existingSplit.dtstart, existingSplit.due) : SeriesSplitter.splitTimes(aggregate, this.cutoff);
            Moment splitStart = (Moment) times.first;
            Moment splitDue = (Moment) times.second;
            TaskLookup overlayDao = roomDatabase.taskDao();
            DateTimeFormatter formatter = TaskSyncUtils.FORMATTER;
            TaskEntity truncated = TaskSyncUtils.truncateSeries(aggregate, this.cutoff, now, Sink.newEventId());
            // The original series is cut back to end at the cutoff before the new series is
            // inserted.
            overlayDao.update(truncated);
            boolean isExistingSeries = ObjectUtils.areEqual(calName, aggregate.rrule);
            String rule = null;
            if (calName != null) {
                // Same rule as before: the adjustment by session index is applied so the new
                // series continues the count. A changed rule is taken as given, and a null draft
                // rule gives a series with no rule.
                if (isExistingSeries) {
                    rule = TaskSyncUtils.adjustRule(calName, splitFirstSessionIndex);
                } else {
                    rule = calName;
                }
            }
            TaskEntity aggregate2 = TaskEntity.copy(aggregate, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, 0, false, false, Sink.copyProperties(aggregate.unknownProperties), false, -1, 11);
            String uid = UUID.randomUUID().toString();
            uid.getClass();
            String eventId = Sink.newEventId();
            String exdates;
            // Exception dates are filtered against the cutoff only when the new series recurs. A
            // missing timezone falls back to the system default.
            if (rule != null) {
                String exdate = aggregate2.exdate;
                String timezone = aggregate2.timezone;
                if (timezone == null) {
                    timezone = ZoneId.systemDefault().getId();
                }
                exdates = TaskSyncUtils.filterExdates(exdate, timezone, timezone, new MomentFilter(this.cutoff, (byte) 1));
            } else {
                exdates = null;
            }
            TaskEntity aggregate3 = TaskEntity.copy(aggregate2, 0L, 0L, uid, null, null, null, null, null, null, null, null, TaskStatus.NEEDS_ACTION, null, null, 0, null, splitStart, splitDue, null, false, null, null, rule, null, exdates, null, null, null, 0, now, null, 0, false, false, null, false, 1581041634, 13);
            TaskEntity split = TaskSyncUtils.applyDraft(aggregate3, splitStart, splitDue, TaskDraft.copy(this.task, null, false, rule, 458751), now, eventId);
            // The new series is inserted, linked to the original and given the draft's reminders,
            // in that order, because `link` and `saveReminders` need the new id.
            long newId = roomDatabase.taskDao().insert(split);
            roomDatabase.seriesDao().link(aggregate.taskId, newId, false);
            this.repository.saveReminders(newId, this.reminders);
            // This is true only when applying the draft left the split times and the rule
            // unchanged. In that case the later overlays still line up with the new series'
            // occurrences.
            boolean isOriginalDate = ObjectUtils.areEqual(split.dtstart, splitStart) && ObjectUtils.areEqual(split.due, splitDue) && isExistingSeries;
            Iterable overlays = roomDatabase.taskDao().overlaysOf(overlayId);
            ArrayList laterOverlays = new ArrayList();
            Iterator it = overlays.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                TaskEntity overlay = (TaskEntity) element;
                Moment recurrenceId = overlay.recurrenceId;
                // Only overlays whose recurrence id is at or after the cutoff belong to the new
                // series; earlier ones stay with the truncated original.
                if (recurrenceId != null && recurrenceId.compareTo(this.cutoff) >= 0) {
                    laterOverlays.add(element);
                }
            }
            Iterator it2 = laterOverlays.iterator();
            while (it2.hasNext()) {
                TaskEntity overlay2 = (TaskEntity) it2.next();
                // An overlay exactly at the cutoff is always deleted, since the new series' first
                // occurrence replaces it. Other later overlays are deleted when dates or the rule
                // changed, and otherwise moved onto the new series' list, uid and id.
                if (!isOriginalDate || ObjectUtils.areEqual(overlay2.recurrenceId, this.cutoff)) {
                    roomDatabase.taskDao().delete(overlay2.taskId);
                } else {
                    roomDatabase.taskDao().update(TaskEntity.copy(overlay2, 0L, split.listId, split.uid, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, null, newId, null, 0, null, null, 0, true, false, null, false, -67108895, 14));
                }
            }
            // Callers read the new series' id from the holder after the runnable finishes.
            this.holder.value = newId;
            // Both lists are notified because the split may have moved the task to another list.
            sink.listChanges.notifyChanged(ArrayHelpers.asList(new Long[]{Long.valueOf(aggregate.listId), Long.valueOf(split.listId)}));
            return;
        }
        this.repository.updateTask(this.taskId, this.cutoff, this.task, this.reminders);
    }
}
