/*
 * Builds the first edit state for the task detail screen from the reminder policy, the task lists
 * and an optional template, then stores a baseline copy and publishes the state. Template values
 * win over the passed date filter, and typed and template tags are merged. An unknown filter
 * ordinal ends the load with nothing published.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.cancellation.CancellationException

suspend fun LoadTasksContinuation(
    sn: TaskDetailViewModel,
    taskId: Long?,
    dateFilter: SmartListType?,
    alarmId: Long?,
    initialTaskId: Long?,
    title: String?,
    tagsText: String?,
) {
    val batch = wq0.C(sn.repo.sourceFlow) as ReminderPolicy
    sn.reminderPolicy = batch
    sn.hidden = batch.hidden

    // A failed load falls back to an empty list
    val l = try {
        wq0.C(sn.scheduler.observeAll()) as List<TaskList>
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        g31.g as List<TaskList>
    }

    val pv = taskId?.let {
        wq0.C(mc5.R(FlowById(sn.repo.templates, it, 0.toByte()))) as TaskTemplate?
    }

    val mu = Instants.system.now()
    val date = mu.toLocalDateDefault(false)

    val m = pv?.let {
        TaskFilter(
            pv.listIds,
            if (pv.tagMode == ListMode.ALL) {
                // With ListMode.ALL every template tag is kept, sorted; otherwise only the
                // smallest tag goes through tq0.O.
                pv.tags.sorted()
            } else {
                tq0.O(pv.tags.minOrNull())
            },
            Kotlin2DateOf(pv.buckets, date),
            pv.priority
        )
    }

    val zone = ZoneId.systemDefault()
    val day = Instant.ofEpochMilli(mu.epochMillis()).atZone(zone).toLocalDate()
    val startMillis = day.atStartOfDay(zone).toInstant().toEpochMilli()
    // Start and end of today in milliseconds. The span is usually 86,400,000 ms but is an hour
    // shorter or longer on a daylight saving switch day.
    val endMillis = day.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli()

    val i = DateTimeValue.reference
    val mu2 = instantOfMillis(startMillis)
    val mu3 = instantOfMillis(endMillis)

    val mu4 = batch.clock.resolve(mu, zone)
    var g1: Set<Any?> = m31.g

    // A template's due date wins. Otherwise the filter ordinal picks a bucket set; for example,
    // ordinal 2 gives the UPCOMING bucket, while ordinals 0 and 5 keep the default set from m31.g.
    val c2 = m?.dueDate ?: if (dateFilter != null) {
        val set: Set<Any?> = when (dateFilter.ordinal) {
            0 -> g1
            1 -> i24.y(DateBucket.TODAY)
            2 -> i24.y(DateBucket.UPCOMING)
            3 -> i24.y(DateBucket.OVERDUE)
            4 -> i24.y(DateBucket.NO_DATE)
            5 -> g1
            else -> {
                // Any other ordinal stops here after gv0.q(), so no state or baseline is set.
                gv0.q()
                return
            }
        }
        Kotlin2DateOf(set, date)
    } else {
        null
    }

    val z1 = alarmId != null
    val pt =
        batch.resolve(date, mu, c2, z1, DateRangeFilter(dateFilter, pv, mu2, mu3, mu4, 6.toByte()))

    val p = pt.endTime
    val v = pt.dateOnly
    val o2 = pt.dateTime

    // Hidden lists are dropped for the selection below, but the full list l is what goes into the
    // state.
    val list = l.filter { !it.isHidden }
    val a = m?.listIds
    if (a != null) {
        g1 = a
    }

    // Selection order: requested list, saved list, first list in the filter, first writable list, first list
    val on2 = (initialTaskId?.takeIf { id -> list.any { it.id == id } }
        ?: batch.selectedId?.takeIf { id -> list.any { it.id == id } && (g1.isEmpty() || g1.contains(id)) }
        ?: list.firstOrNull { g1.contains(it.id) }?.id
        ?: list.firstOrNull { !it.isReadOnly() }?.id
        ?: (list.firstOrNull() as TaskList?)?.id)

    // Left null when no reminder time was resolved; the detail is attached only when an end time
    // exists.
    sn.reminderState = o2?.let { value ->
        val sync = ReminderSync(0)
        sync.instant = value
        sync.active = !v
        sync.isCurrent = value == mu
        sync.detail = if (p == null) null else batch.detail
        sync
    }

    val a1 = sn.scheduler
    val r = sn.state
    val u = batch.syncEnabled
    val y = batch.shareMode
    val w = a1.settings.syncMode() == SyncMode.OWN
    val q = m?.priority ?: Priority.NONE
    val x = a1.settings.syncMode() == SyncMode.OWN

    val list2 = sn.fetchTasks(on2, null)

    val s2 = title ?: ""
    // Typed tags come first, then template tags; the set drops duplicates while keeping that
    // order.
    val tags = tq0.O(tagsText).plus(m?.tags ?: g31.g).toMutableSet().toList()

    val on = sn.finalizeState(sn.adjustState(TaskEditUiState(
        true, s2, null, null, on2, o2, p, v, null, w, q, alarmId, null, null, y, null, null, tags,
        null, false, false, x, false, false, null, l, list2, u, -272899560, 505
    )))
    // Taken after finalizing, so the baseline matches exactly what is published next.
    sn.baseline = TaskDetails.copyWith(UiHelpers.toTaskDetails(on), null, false, null, 524286)
    r.publish(null, on)
}
