/*
 * Posts, tracks and updates reminder notifications for tasks. Each task gets one notification,
 * identified by the task id as tag plus a fixed id, on a per-list channel whose id embeds the
 * store mode. showReminderNotification builds the text and actions, posts the notification, then
 * records it through persistReminder. Persistent reminders are kept as rows in reminderStore with
 * a dismiss intent; others are handed back to scheduleReminder. getActiveReminders reads posted
 * notifications back from the system, and rescheduleAll, refreshNotifications,
 * updateDueNotifications and partitionReminders reconcile them with the stored rows.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.util.TypedValue
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import de.pelrelor.agendula.R
import de.pelrelor.agendula.data.reminders.ReminderActionReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.text.BreakIterator
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

class ReminderNotifier2(
    val context: Context,
    val settings: AlarmPolicy,
    val database: NodeStore,
    val preferences: StartupGate,
    @JvmField val clock: CoroutineScope,
    val reminderStore: ReminderStore,
    val tagProvider: SettingsRepository,
) {

    companion object {
        /**
         * Every reminder is posted with this id and the task id as tag, so getActiveReminders
         * filters on this id and parses the tag back into a task id.
         */
        private const val NOTIFICATION_ID = 1
        private const val SEPARATED_CHANNEL_PREFIX = "reminders"
        /**
         * Serves as the id of the channel group all per-list channels join, and as the channel
         * whose importance seeds new channels.
         */
        private const val LEGACY_CHANNEL_ID = "task_reminders"
        /**
         * Key in the PREFS_NAME preferences for the fallback importance, read only when neither
         * the list channel nor the LEGACY_CHANNEL_ID channel exists.
         */
        private const val LEGACY_IMPORTANCE_KEY = "legacy_importance"
        private const val PREFS_NAME = "reminder_channels"

        private const val ACTION_DISMISSED = "com.example.agendula.reminders.DISMISSED"
        private const val ACTION_DONE = "com.example.agendula.reminders.DONE"
        private const val ACTION_SNOOZE = "com.example.agendula.reminders.SNOOZE"
        /**
         * These extras are stored on each posted notification so they can be read back later;
         * EXTRA_DUE holds Long.MIN_VALUE when the task has no due time.
         */
        private const val EXTRA_OCCURRENCE_START = "com.example.agendula.extra.OCCURRENCE_START"
        private const val EXTRA_DUE = "com.example.agendula.extra.DUE"
        private const val EXTRA_STORE = "com.example.agendula.extra.STORE"
    }

    /**
     * Held by syncNotification and updateDueNotifications, so a check of posted notifications and
     * the repost that follows cannot interleave with the other; the remaining methods do not take
     * it.
     */
    val mutex = Mutex()

    /** Creates or updates the reminder channel of [listId] and returns its id. */
    fun ensureChannel(listId: Long, listName: String?): String {
        val nm = notificationManager
        val group = NotificationChannelGroup(
            /* id          = */ LEGACY_CHANNEL_ID,
            /* name        = */ context.getString(R.string.reminder_channel_name),
        )
        group.description = context.getString(R.string.reminder_channel_description)
        // The group is created again on every call, before the channel that joins it.
        nm.createNotificationChannelGroup(group)

        // For example, with getStoreName() returning "x" and list 7, the id is "reminders_x_7";
        // getActiveReminders relies on this prefix and parses the suffix back into the list id.
        val channelId = "${SEPARATED_CHANNEL_PREFIX}_${getStoreName()}_$listId"
        val existing = notificationManager.getNotificationChannel(channelId)

        // Importance comes from the list's own channel if it exists, so re-creating it does not
        // request a different value. A new channel inherits from the LEGACY_CHANNEL_ID channel,
        // then from the saved preference, then IMPORTANCE_HIGH.
        val importance = if (existing != null) {
            existing.importance
        } else {
            notificationManager.getNotificationChannel(LEGACY_CHANNEL_ID)?.importance
                ?: context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                    .getInt(LEGACY_IMPORTANCE_KEY, NotificationManager.IMPORTANCE_HIGH)
        }

        // A null or blank list name falls back to the generic reminder channel name.
        val channel = NotificationChannel(
            /* id         = */ channelId,
            /* name       = */ listName?.takeIf { it.isNotBlank() }
                                ?: context.getString(R.string.reminder_channel_name),
            /* importance = */ importance,
        )
        channel.group = LEGACY_CHANNEL_ID
        notificationManager.createNotificationChannel(channel)
        return channelId
    }

    /**
     * Hands the task back to reminderStore as a scheduled entry. Without a store name, the owner
     * name from tagProvider is used; occurrenceStart may stay null.
     */
    suspend fun scheduleReminder(id: Long, storeName: String? = null, occurrenceStart: Long? = null) {
        reminderStore.schedule(
            ScheduledEntry(
                store = storeName ?: tagProvider.getOwnerName(),
                taskId = id,
                occurrenceStart = occurrenceStart,
            )
        )
    }

    suspend fun updateOccurrence(taskId: Long, occurrenceStart: Long, storeName: String?) {
        reminderStore.updateOccurrence(taskId, occurrenceStart, storeName ?: tagProvider.getOwnerName())
    }

    /**
     * Lowercased name of the current store mode; it is part of every channel id and the fallback
     * when a notification lacks EXTRA_STORE.
     */
    fun getStoreName(): String {
        return settings.storeMode().name.lowercase()
    }

    /**
     * Looked up from the context on each access rather than cached.
     */
    val notificationManager: NotificationManager
        get() = context.getSystemService(NotificationManager::class.java)!!

    /**
     * Answers from the rows in reminderStore, not from the notifications the system currently
     * shows.
     */
    suspend fun hasActiveNotifications(): Boolean =
        reminderStore.list().isNotEmpty()

    suspend fun storeMatches(store: String) = store == tagProvider.getOwnerName()

    /**
     * Stamps the row under the owner store name with the current wall-clock time.
     */
    suspend fun recordNotified(taskId: Long, occurrenceStart: Long) {
        reminderStore.markNotified(tagProvider.getOwnerName(), taskId, occurrenceStart, System.currentTimeMillis())
    }

    /**
     * Builds and posts the notification for task, then records it with persistReminder. With alert
     * false it is posted silently. Persistent makes it survive tapping, puts it in its own group
     * and reports a swipe through ACTION_DISMISSED. A null triggerTime shows the current time.
     * syncNotification checks NetworkChecker.isPermitted before calling this.
     */
    @SuppressLint("MissingPermission")
    suspend fun showReminderNotification(
        task: Task,
        prefs: ResultWrapper,
        alert: Boolean,
        triggerTime: Long?,
        persistent: Boolean,
    ) {
        val localStore = tagProvider.getStorageModeName()
        val occurrenceStart = task.occurrenceStart?.epochMillis
        val reminderId = task.taskId
        // -1 stands for a task without an occurrence start, in the extras, the action intents and
        // the stored row alike.
        val occurrenceKey = occurrenceStart ?: -1L
        // Long.toInt keeps only the low 32 bits; the result is the request code of the pending
        // intents.
        val notificationId = reminderId.toInt()

        val actualTrigger = triggerTime ?: System.currentTimeMillis()

        val channelId = ensureChannel(task.listId, task.listName)

        val openIntent = AgendulaIntentHelper.openTaskIntent(context, reminderId, occurrenceStart, false)
        val openPending = PendingIntent.getActivity(
            context, notificationId, openIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        val title = task.title.ifBlank { context.getString(R.string.no_title) }
        // Null when the task has no due occurrence; the collapsed text then falls back to the
        // description.
        val dueLine: String? = task.occurrenceFor(DueState.DUE)?.let { dueAt ->
            val whenMillis = dueAt.epochMillis
            val needsTz = task.needsZoneShift(DueState.DUE)

            // TimeFormatUtils chooses between the stored preference and the system's 24-hour
            // setting.
            val use24h = TimeFormatUtils.useTwentyFourHour(prefs.timeFormat, DateFormat.is24HourFormat(context))
            val localTrigger = whenMillis

            val todayText = context.getString(R.string.due_today)
            val tomorrowText = context.getString(R.string.due_tomorrow)
            val yesterdayText = context.getString(R.string.due_yesterday)
            val zone = ZoneId.systemDefault()
            val locale = Locale.getDefault()
            val today = LocalDate.now(zone)

            val local = Instant.ofEpochMilli(localTrigger).atZone(zone)
            // Without a zone shift the date comes from toDefaultZoneLocalDate; otherwise it comes
            // from the instant in the system zone, which also supplies the time of day shown
            // below.
            val dueDate = if (!needsTz) epochMillis(whenMillis).toDefaultZoneLocalDate(true) else local.toLocalDate()
            // Signed count of whole days from today: due tomorrow gives 1, due five days ago gives
            // -5.
            val daysDiff = java.time.temporal.ChronoUnit.DAYS.between(today, dueDate)

            // 0, 1 and -1 map to today, tomorrow and yesterday, and 2 to 6 to the full weekday
            // name. Anything else gives null, so a medium localized date is shown instead.
            val dayLabel = when (daysDiff) {
                0L -> todayText
                1L -> tomorrowText
                -1L -> yesterdayText
                in 2L..6L -> dueDate.format(java.time.format.DateTimeFormatter.ofPattern("EEEE", locale))
                else -> null
            }

            val datePart = dayLabel
                ?: dueDate.format(
                    java.time.format.DateTimeFormatter
                        .ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
                        .withLocale(locale)
                )
            // A time of day is appended only when needsZoneShift is true. For example, three days
            // ahead reads like "Friday, 14:30" in 24-hour mode and "Friday, 2:30 PM" otherwise.
            val dateText = if (needsTz) {
                val pattern = if (use24h) "HH:mm" else "h:mm a"
                val timeStr = local.format(java.time.format.DateTimeFormatter.ofPattern(pattern, locale))
                "$datePart, $timeStr"
            } else {
                datePart
            }
            context.getString(R.string.reminder_datetime_format, dateText)
        }

        // Estimated number of characters that fit on one line of the expanded notification.
        val resources = context.resources
        // Width left for text is the screen width minus 104 dp, converted to pixels.
        val maxWidthPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            (resources.configuration.screenWidthDp - 104).toFloat(),
            resources.displayMetrics,
        )
        val textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14.0f, resources.displayMetrics)
        // Assumes an average character is 0.52 of the 14 sp text size. Example: 411 dp wide at
        // density 2.625 and font scale 1 leaves 307 dp = 805.9 px; the text is 36.75 px with an
        // average of 19.11 px, giving 42 characters. A nonpositive size falls back to 40, and the
        // result is at least 10.
        val charsPerLine = if (maxWidthPx <= 0f || textSizePx <= 0f) {
            40
        } else {
            val avgCharWidth = textSizePx * 0.52f
            (maxWidthPx / avgCharWidth).toInt().coerceAtLeast(10)
        }

        // Null when descriptions are hidden or the plain-text description is blank; FULL keeps the
        // text whole, WRAPPED fits it into three estimated lines.
        val descText: String? = run {
            val mode = prefs.descriptionMode
            if (mode == DescriptionMode.HIDDEN) return@run null
            val rawDesc = task.description
            // HTML descriptions are reduced to plain text before trimming.
            val plain = rawDesc?.let { HtmlText.toPlainTextIfHtml(it) }?.trim()?.takeIf { it.isNotBlank() }
                ?: return@run null
            when (mode) {
                DescriptionMode.HIDDEN -> null
                DescriptionMode.WRAPPED -> {
                    // At most three lines of description are shown; the last one is cut at a word if possible.
                    var remainingLines = 3
                    val body = ArrayList<String>()
                    val lenMin = charsPerLine.coerceAtLeast(2)
                    var result: String = plain
                    // Each line of the description is a paragraph taking at least one display
                    // line.
                    val paragraphs = plain.lineSequence().iterator()
                    while (paragraphs.hasNext()) {
                        val para = paragraphs.next()
                        val needBreak = paragraphs.hasNext()
                        // Length is counted in code points, summed per user-perceived character,
                        // so combined sequences are never split.
                        val widthIter = BreakIterator.getCharacterInstance().apply { setText(para) }
                        var widthStart = widthIter.first()
                        var widthEnd = widthIter.next()
                        var codeLength = 0
                        while (widthEnd != BreakIterator.DONE) {
                            codeLength += TextWrap.codepointLen(widthStart, widthEnd, para)
                            widthStart = widthEnd
                            widthEnd = widthIter.next()
                        }
                        // Display lines are rounded up: 50 code points at 42 per line take 2, and
                        // an empty paragraph still takes 1.
                        var display = (codeLength + lenMin - 1) / lenMin
                        if (display < 1) display = 1
                        // Truncates when the paragraph exceeds the remaining lines. It also
                        // truncates when the paragraph fills them exactly with a full last line
                        // while more paragraphs follow, since nothing would then show that the
                        // text continues.
                        if (display > remainingLines || (display == remainingLines && needBreak && codeLength >= display * lenMin)) {
                            if (remainingLines > 0) {
                                // One code point less than the space left; for example, 3 lines of
                                // 42 allow 125.
                                val budget = remainingLines * lenMin - 1
                                var endIndex = 0
                                var used = 0
                                val iter = BreakIterator.getCharacterInstance().apply { setText(para) }
                                var prevBreak = iter.first()
                                var curBreak = iter.next()
                                // endIndex ends at the last character boundary whose running total
                                // stays within budget.
                                while (curBreak != BreakIterator.DONE) {
                                    used += TextWrap.codepointLen(prevBreak, curBreak, para)
                                    if (used > budget) break
                                    endIndex = curBreak
                                    prevBreak = curBreak
                                    curBreak = iter.next()
                                }
                                // If the cut falls inside a word, it backs up to the last
                                // whitespace, but only when that lies past half the cut, so one
                                // long word does not empty the line. Example: a 150-code-point
                                // paragraph at 42 per line needs 4 lines, more than 3, so it is
                                // cut at or before 125.
                                val slice = if (endIndex < para.length && !para[endIndex].isWhitespace()) {
                                    val cut = para.substring(0, endIndex)
                                    val lastSpace = cut.indexOfLast { it.isWhitespace() }
                                    if (lastSpace > endIndex / 2) cut.substring(0, lastSpace) else cut
                                } else {
                                    para.substring(0, endIndex)
                                }
                                body += slice
                            }
                            // Earlier whole paragraphs plus the slice form the result; any later
                            // paragraphs are dropped.
                            result = TextWrap.joinLines(body)
                            break
                        }
                        // The last paragraph fit, so result stays the whole plain text.
                        if (!needBreak) break
                        body += para
                        remainingLines -= display
                        // Whole paragraphs used all three lines, so they are joined and the
                        // remaining paragraphs dropped.
                        if (remainingLines == 0) {
                            result = TextWrap.joinLines(body)
                            break
                        }
                    }
                    result
                }
                DescriptionMode.FULL -> plain
            }
        }
        // The collapsed line shows the due line if there is one, else the description.
        val contentText: String? = dueLine ?: descText
        // Expanded text exists only with a description; the due line, if any, goes above it with a
        // blank line between.
        val bigText: String? = when {
            descText == null -> null
            dueLine != null -> "$dueLine\n\n$descText"
            else -> descText
        }

        val reminderNotifId = NotificationCompat.Builder(context, channelId).apply {
            setSmallIcon(R.drawable.ic_stat_agendula)
            setContentTitle(title)
            if (contentText != null) {
                setContentText(contentText)
            }
            if (bigText != null) {
                setStyle(NotificationCompat.BigTextStyle().bigText(bigText))
            }
            setCategory(NotificationCompat.CATEGORY_REMINDER)
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setWhen(actualTrigger)
            setAutoCancel(!persistent)
            setSilent(!alert)
            // Persistent reminders each get a group of their own, silent non-persistent ones share
            // one group, and alerting non-persistent ones stay ungrouped.
            val grp = when {
                persistent -> "reminder_$reminderId"
                alert      -> null
                else       -> "reminders"
            }
            if (grp != null) setGroup(grp)
            val intentStore = localStore
            // Only persistent reminders report a swipe-away; updateDueNotifications uses the
            // presence of this delete intent to tell which form a posted notification has.
            val dismissedPendingIntent = if (persistent) {
                val staleRequestCode = reminderId.toInt()
                PendingIntent.getBroadcast(
                    context, staleRequestCode,
                    ReminderActionReceiver.intentFor(
                        context, ACTION_DISMISSED,
                        reminderId,
                        occurrenceKey,
                        intentStore,
                    ),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
            } else null
            setDeleteIntent(dismissedPendingIntent)
            setContentIntent(openPending)
            // getActiveReminders and updateDueNotifications read these values back from the posted
            // notification.
            addExtras(Bundle().apply {
                putLong(EXTRA_OCCURRENCE_START, occurrenceKey)
                putLong(EXTRA_DUE, task.due?.epochMillis ?: Long.MIN_VALUE)
                putString(EXTRA_STORE, localStore)
            })
            // The done and snooze actions both use the task-derived request code; the snooze label
            // includes prefs.snoozeMinutes.
            addAction(
                0,
                context.getString(R.string.reminder_action_done),
                PendingIntent.getBroadcast(
                    context, reminderId.toInt(),
                    ReminderActionReceiver.intentFor(
                        context, ACTION_DONE,
                        reminderId,
                        occurrenceKey,
                        intentStore,
                    ),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                ),
            )
            addAction(
                0,
                context.getString(R.string.reminder_action_snooze, prefs.snoozeMinutes),
                PendingIntent.getBroadcast(
                    context, reminderId.toInt(),
                    ReminderActionReceiver.intentFor(
                        context, ACTION_SNOOZE,
                        reminderId,
                        occurrenceKey,
                        intentStore,
                    ),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                ),
            )
        }.build()

        // Tag plus fixed id replace any notification already posted for this task.
        NotificationManagerCompat.from(context).notify(
            reminderId.toString(),
            NOTIFICATION_ID,
            reminderNotifId,
        )

        // Recorded only after posting; dueMillis may be null, and occurrenceKey is -1 for tasks
        // without an occurrence.
        persistReminder(localStore, reminderId, occurrenceKey, task.due?.epochMillis, actualTrigger, persistent)
    }

    /**
     * Decides under mutex whether to post task. A stored row whose list is not persistent is sent
     * back to scheduling instead, and without permission nothing happens. With a stored row,
     * posting is also skipped if the task is already shown in that row's store or the row is gone
     * from reminderStore.
     */
    suspend fun syncNotification(task: Task, alert: Boolean, triggerTime: Long?, existing: ReminderRow?) {
        mutex.withLock {
            // Takes the current value of the settings flow once.
            val prefs = tagProvider.storeLazy.first()
            val persistent = prefs.isPersistent(task.listId)
            if (existing != null && !persistent) {
                scheduleReminder(existing.taskId, existing.store, existing.occurrenceStart)
                return
            }
            if (!NetworkChecker.isPermitted(context)) {
                return
            }
            if (existing != null) {
                val store = getActiveReminders(existing.store)
                val alreadyShown = store.any {
                    it.taskId == task.taskId
                }
                if (alreadyShown) {
                    return
                }
                reminderStore.find(existing.taskId, existing.occurrenceStart, existing.store) ?: return
            }
            showReminderNotification(task, prefs, alert, triggerTime, persistent)
        }
    }

    /**
     * Reads posted notifications back as ActiveNotification values. It keeps those with the fixed
     * id on a channel of the current store mode, whose EXTRA_STORE (or getStoreName() when absent)
     * equals store, and whose tag parses as a number. listId is null when the channel suffix is
     * not a number.
     */
    fun getActiveReminders(store: String) : List<ActiveNotification> {
        val channelPrefix = "${SEPARATED_CHANNEL_PREFIX}_${getStoreName()}_"
        val reminderNotifications = notificationManager.activeNotifications
            .filter { sbn ->
                sbn.id == NOTIFICATION_ID &&
                        sbn.notification.channelId?.startsWith(channelPrefix) == true
            }
            .filter { sbn ->
                val ns = sbn.notification.extras.getString(EXTRA_STORE)
                    ?: getStoreName()
                ns == store
            }
            .mapNotNull { sbn ->
                val taskId = sbn.tag?.toLongOrNull() ?: return@mapNotNull null
                // Null only when the extra is missing; notifications posted by
                // showReminderNotification always carry it, -1 included.
                val occStart = sbn.notification.extras
                    .takeIf { it.containsKey(EXTRA_OCCURRENCE_START) }
                    ?.getLong(EXTRA_OCCURRENCE_START)

                ActiveNotification(
                    taskId = taskId,
                    listId = sbn.notification.channelId.removePrefix(channelPrefix).toLongOrNull(),
                    occurrenceStart = occStart,
                    fireAtMillis = sbn.notification.`when`,
                    notification = sbn.notification,
                )
            }
        return reminderNotifications
    }

    /**
     * Waits for the startup gate, then passes each posted reminder of the owner store that has an
     * occurrence start to restoreReminder. A failure for one reminder is swallowed, so the rest
     * still run.
     */
    suspend fun rescheduleAll() {
        preferences.await()
        val activeStore = tagProvider.getOwnerName()

        val active = getActiveReminders(activeStore)

        active.forEach { reminder ->
            val occurrenceStart = reminder.occurrenceStart ?: return@forEach
            val taskId = reminder.taskId
            runCatching { restoreReminder(database, taskId, occurrenceStart, reminder.fireAtMillis) }
        }
    }

    /**
     * A persistent reminder becomes a row in reminderStore, replacing any earlier row for the same
     * store and task regardless of occurrence; a non-persistent one is scheduled again without an
     * occurrence start.
     */
    suspend fun persistReminder(
        store: String,
        taskId: Long,
        occurrenceStart: Long,
        dueMillis: Long?,
        nowMillis: Long,
        persistent: Boolean,
    ) {
        if (persistent){
            val entry = ReminderRow(store, taskId, occurrenceStart, dueMillis, nowMillis, 0L)
            reminderStore.persist { entries ->
                entries.filterNot { it.store == entry.store && it.taskId == entry.taskId } + entry
            }
        }else{
            scheduleReminder(
                id = taskId,
                storeName = store,
            )
        }

    }

    /**
     * Finds the owner store's row for this occurrence and hands it to fireReminder; does nothing
     * when no row exists.
     */
    suspend fun cancelStored(taskId: Long, occurrenceStart: Long) {
        val activeStore = tagProvider.getOwnerName()

        val entry = reminderStore.find(taskId, occurrenceStart, activeStore) ?: return

        fireReminder(database, entry.taskId, entry.occurrenceStart, false, true, entry.notifiedAt, entry)
    }

    /**
     * Reconciles stored persistent rows with the settings and with what is shown, returning early
     * at each step that leaves nothing to do.
     */
    suspend fun refreshNotifications(
        prefs: ResultWrapper,
        store: String?,
        validIds: Set<Long>?,
    ) {
        val entries = reminderStore.list()
        if (entries.isEmpty()) {
            return
        }
        // With persistence off, or on for no list at all, every stored row is dropped; && binds
        // tighter than ||.
        if (!prefs.persistentEnabled ||
            !prefs.persistentAllLists && !prefs.persistentLists.containsValue(PersistenceMode.ALWAYS)
        ) {
            reminderStore.clear()
            return
        }
        preferences.await()

        // Ids of the lists that currently exist; null when they could not be read.
        val knownListIds = runCatching {
            val ids = HashSet<Long>()
            for (list in database.listAll()) {
                ids.add((list as TaskList).id)
            }
            ids
        }.getOrNull()?.takeIf { it.isNotEmpty() }

        // Runs only when lists could be read and at least one exists. Persistence must still cover
        // all lists or an ALWAYS list that still exists; otherwise every row is dropped.
        if (knownListIds != null) {
            val stillPersistent = prefs.persistentEnabled && (prefs.persistentAllLists ||
                prefs.persistentLists.any { (listId, mode) ->
                    mode == PersistenceMode.ALWAYS && listId in knownListIds
                })
            if (!stillPersistent) {
                reminderStore.clear()
                return
            }
        }

        val storeName = store ?: tagProvider.getOwnerName()
        val kept = entries.filter { it.store == storeName }
        // Rows of other stores are removed through the transform passed to schedule.
        if (kept.size != entries.size) {
            reminderStore.schedule { rows -> rows.filter { it.store == storeName } }
        }

        if (!NetworkChecker.isPermitted(context)) {
            return
        }

        // validIds, when given, replaces reading the posted notifications.
        val shown = validIds ?: getActiveReminders(storeName).map { it.taskId }.toHashSet()

        // Rows whose task has no posted notification are handed to fireReminder, each failure
        // swallowed.
        val stale = kept.filter { it.taskId !in shown }

        stale.forEach { entry ->
            runCatching {
                fireReminder(database, entry.taskId, entry.occurrenceStart, false, true, entry.notifiedAt, entry)
            }
        }
    }

    /**
     * Under mutex, switches the store's posted reminders between persistent and non-persistent
     * form when their list's setting no longer matches. nodes maps task id to list id and
     * overrides the list parsed from the channel id.
     */
    suspend fun updateDueNotifications(nodes: Map<Long, Long>, store: String?) {
        mutex.withLock {
            val storeName = store ?: tagProvider.getOwnerName()
            val active = getActiveReminders(storeName)
            if (active.isEmpty()) {
                return
            }
            val prefs = tagProvider.storeLazy.first()
            var intentStore: String? = null
            active.forEach { reminder ->
                val occurrenceStart = reminder.occurrenceStart ?: return@forEach
                val notification = reminder.notification
                if (!notification.extras.containsKey(EXTRA_DUE)) return@forEach
                val listId = nodes[reminder.taskId] ?: reminder.listId ?: return@forEach
                val persistent = prefs.isPersistent(listId)
                // A delete intent marks the persistent form; when that already agrees with the
                // setting, the reminder is left alone.
                if ((notification.deleteIntent != null) == persistent) return@forEach
                // The storage mode name is fetched at most once per call and reused.
                val currentStore = intentStore ?: tagProvider.getStorageModeName().also { intentStore = it }
                // Maps the Long.MIN_VALUE marker written by showReminderNotification back to null.
                val due = notification.extras.getLong(EXTRA_DUE).takeIf { it != Long.MIN_VALUE }
                // recoverBuilder keeps the posted content, and setOnlyAlertOnce stops the repost
                // from alerting again.
                val builder = Notification.Builder.recoverBuilder(context, reminder.notification)
                    .setAutoCancel(!persistent)
                    .setOnlyAlertOnce(true)
                    .setGroup(if (persistent) "reminder_${reminder.taskId}" else null)
                val deleteIntent = if (persistent) {
                    PendingIntent.getBroadcast(
                        context, reminder.taskId.toInt(),
                        ReminderActionReceiver.intentFor(
                            context, ACTION_DISMISSED,
                            reminder.taskId,
                            occurrenceStart,
                            currentStore,
                        ),
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                    )
                } else null
                val updated = builder.setDeleteIntent(deleteIntent).build()
                // The same tag and id replace the posted notification in place.
                notificationManager.notify(reminder.taskId.toString(), NOTIFICATION_ID, updated)
                // The stored state follows the new form: a row for persistent, rescheduling
                // otherwise.
                persistReminder(currentStore, reminder.taskId, occurrenceStart, due, reminder.fireAtMillis, persistent)
            }
        }
    }

    /**
     * Cancels each posted reminder of store for which policy returns true and schedules it again;
     * returns the task ids of the rest. policy receives the task id and an occurrence start that
     * may be null.
     */
    suspend fun partitionReminders(
        store: String,
        policy: suspend (Long, Long?) -> Boolean,
    ): Set<Long> {
        val active = getActiveReminders(store)
        val (matching, remaining) = active.partition { reminder ->
            policy(reminder.taskId, reminder.occurrenceStart)
        }
        matching.forEach { reminder ->
            NotificationManagerCompat.from(context).cancel(reminder.taskId.toString(), NOTIFICATION_ID)
            scheduleReminder(reminder.taskId, store)
        }
        return remaining.map { it.taskId }.toHashSet()
    }
}
