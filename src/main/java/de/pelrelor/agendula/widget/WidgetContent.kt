/*
 * Glance composables that draw the app's home-screen widgets: today's progress, upcoming tasks,
 * lists with counts, a seven-day week and a configurable task widget. Each entry function narrows
 * its untyped snapshot lists with filterIsInstance, so elements of other types are dropped
 * silently. Task lists pass through TaskRows, which shows the given empty text or a LazyColumn of
 * TaskRow items. Each TaskRow binds its check box to a CompleteTaskAction callback carrying the
 * task id and occurrence start.
 */
package de.pelrelor.agendula.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.CheckBox
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.Text
import de.pelrelor.agendula.R
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import unnamed.DayStat
import unnamed.EventFilter
import unnamed.TaskTag
import unnamed.WidgetState
import unnamed.WidgetStatsSnapshot
import unnamed.WidgetTaskRow

/** Today: tasks done today out of today's total, then the tasks due today or overdue. */
@Composable
fun TodayWidgetContent(data: WidgetStatsSnapshot, context: Context) {
    Column(modifier = GlanceModifier.fillMaxSize().padding(8.dp)) {
        Text(text = context.getString(R.string.widget_today_name))
        // The total is done plus remaining, so 3 done and 2 remaining formats as 3 of 5.
        Text(text = context.getString(R.string.widget_progress, data.todayDone, data.todayDone + data.todayRemaining))
        // If no WidgetTaskRow is due today, TaskRows shows the all-done text instead of a list.
        TaskRows(data.todayTasks.filterIsInstance<WidgetTaskRow>(), context, context.getString(R.string.widget_all_done))
    }
}

/** Up next: every task with a due date, soonest first. */
@Composable
fun UpNextWidgetContent(data: WidgetStatsSnapshot, context: Context) {
    Column(modifier = GlanceModifier.fillMaxSize().padding(8.dp)) {
        Text(text = context.getString(R.string.widget_up_next_name))
        TaskRows(data.upcoming.filterIsInstance<WidgetTaskRow>(), context, context.getString(R.string.widget_no_tasks))
    }
}

/** Lists: each visible list with its count of open tasks. */
@Composable
fun ListsWidgetContent(data: WidgetStatsSnapshot, context: Context) {
    // Only TaskTag elements are kept, and an empty result shows the no-tasks text rather than an
    // empty LazyColumn.
    val lists = data.lists.filterIsInstance<TaskTag>()
    Column(modifier = GlanceModifier.fillMaxSize().padding(8.dp)) {
        Text(text = context.getString(R.string.widget_lists_name))
        if (lists.isEmpty()) {
            Text(text = context.getString(R.string.widget_no_tasks))
        } else {
            LazyColumn {
                // The list id is the stable item id, which lets Glance match rows across updates.
                items(lists, itemId = { it.id }) { list ->
                    Row {
                        Text(text = list.name)
                        Spacer(modifier = GlanceModifier.width(8.dp))
                        Text(text = list.count.toString())
                    }
                }
            }
        }
    }
}

/** Week: the next seven days, each with its task count, overdue count and first task. */
@Composable
fun WeekWidgetContent(data: WidgetStatsSnapshot, context: Context) {
    val days = data.week.filterIsInstance<DayStat>()
    // The formatter uses the default locale's medium date style and is built again on each
    // composition.
    val dayFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
    Column(modifier = GlanceModifier.fillMaxSize().padding(8.dp)) {
        Text(text = context.getString(R.string.widget_week_name))
        LazyColumn {
            // The epoch day gives each distinct date its own item id.
            items(days, itemId = { it.date.toEpochDay() }) { day ->
                Column {
                    Row {
                        Text(text = dayFormat.format(day.date))
                        Spacer(modifier = GlanceModifier.width(8.dp))
                        Text(text = day.count.toString())
                        // The overdue label appears only for a positive count, as the label, a
                        // space and the count, e.g. "<label> 2".
                        if (day.overdueCount > 0) {
                            Spacer(modifier = GlanceModifier.width(8.dp))
                            Text(text = context.getString(R.string.widget_status_overdue) + " " + day.overdueCount)
                        }
                    }
                    // Copying firstRow into a local lets the null check smart-cast it for TaskRow.
                    val first = day.firstRow
                    if (first != null) {
                        TaskRow(first, context)
                    }
                }
            }
        }
    }
}

/** The rows of a task widget, or the given text when there are none. */
@Composable
fun TaskRows(rows: List<WidgetTaskRow>, context: Context, emptyText: String) {
    if (rows.isEmpty()) {
        Text(text = emptyText)
        // Returning here keeps an empty LazyColumn from being emitted under the text.
        return
    }
    LazyColumn {
        items(rows, itemId = { it.taskId }) { row -> TaskRow(row, context) }
    }
}

/** One task: a check box that completes it (or its occurrence) through CompleteTaskAction, its title and its due label. */
@Composable
fun TaskRow(row: WidgetTaskRow, context: Context) {
    // A task without an occurrence start gets the NO_OCCURRENCE value, so the callback always
    // receives a long for that key.
    val occurrence = row.occurrenceStart?.epochMillis() ?: CompleteTaskAction.NO_OCCURRENCE
    val complete = actionRunCallback<CompleteTaskAction>(
        actionParametersOf(CompleteTaskAction.taskIdKey to row.taskId, CompleteTaskAction.occurrenceStartKey to occurrence)
    )
    Row {
        // The box is always drawn unchecked, and any change runs the completion callback built
        // above.
        CheckBox(checked = false, onCheckedChange = complete, text = row.title)
        if (row.isOverdue) {
            Spacer(modifier = GlanceModifier.width(8.dp))
            Text(text = context.getString(R.string.widget_status_overdue))
        }
    }
}

/** The task widget: its name, then its tasks, under their list's name when grouped by list. */
@Composable
fun TaskWidgetContent(filter: EventFilter, groupByList: Boolean, data: Any, context: Context) {
    // Any data that is not a WidgetState throws ClassCastException here.
    val state = data as WidgetState
    val rows = state.rows.filterIsInstance<WidgetTaskRow>()
    Column(modifier = GlanceModifier.fillMaxSize().padding(8.dp)) {
        Text(text = context.getString(R.string.widget_task_name))
        // With grouping off, or with no rows, the flat path is used, so the empty text still
        // shows.
        if (!groupByList || rows.isEmpty()) {
            TaskRows(rows, context, context.getString(R.string.widget_no_tasks))
        } else {
            LazyColumn {
                // groupBy keeps list ids in the order they first appear, and rows keep their
                // original order within each group.
                for ((listId, listRows) in rows.groupBy { it.listId }) {
                    // Header ids are -listId - 1, so list 0 maps to -1 and list 5 to -6. For
                    // non-negative ids they stay clear of task ids. A list with no stored name
                    // gets an empty header.
                    item(itemId = -listId - 1) { Text(text = state.listNames[listId]?.toString() ?: "") }
                    items(listRows, itemId = { it.taskId }) { row -> TaskRow(row, context) }
                }
            }
        }
    }
}
