/*
 * Posts one reminder notification per task. showNotification checks the notification permission
 * and settings, gets a channel id from ensureChannel, builds a title and a due-date line, and
 * attaches a tap intent plus done and snooze actions from createActionIntent. ensureChannel
 * recreates the shared reminder group and a channel keyed by the cached location name and the task
 * list id on every call. It must run before the notification is built, because the builder needs
 * that channel id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.format.DateFormat;

import de.pelrelor.agendula.MainActivity;
import de.pelrelor.agendula.R;
import de.pelrelor.agendula.data.reminders.ReminderActionReceiver;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Locale;

/**
 *  ReminderNotifier
 *
 *  Shows task reminder notifications.
 *
 *  It handles:
 *     1. Creates the reminder notification channel group and per-list channels
 *     2. Builds notification intents (open task, done, snooze)
 *     3. Shows reminder notifications
 *     4. Formats due date/time
 */
public final class ReminderNotifier
{
  // region INSTANCE PROPERTIES

  public final Context                           context;

  public final TaskProviderLocator               preferences;

  public final ReminderDataSource                timeFormatter;

  public final SuspendableRunner                 repository;

  public final AppScope                          dispatcher;

  // endregion
  // region METHODS (public)

  public ReminderNotifier(
    Context context,
    TaskProviderLocator preferences,
    ReminderDataSource timeFormatter,
    SuspendableRunner repository,
    AppScope dispatcher
  )
  {
    // Each getClass call throws NullPointerException on a null argument, so a missing dependency
    // fails at construction rather than at first use.
    context.getClass();
    preferences.getClass();
    timeFormatter.getClass();
    repository.getClass();
    dispatcher.getClass();

    this.context = context;
    this.preferences = preferences;
    this.timeFormatter = timeFormatter;
    this.repository = repository;
    this.dispatcher = dispatcher;
  }

  public final PendingIntent createActionIntent(Task task, String action)
  {
    long taskIdL = task.taskId;
    int receiverDefault = ReminderActionReceiver.$stable;
    long occurrenceStart = task.occurrenceStart != null ? task.occurrenceStart.toEpochMillis() : -1L;

    Intent intent = ReminderIntentFactory.createIntent(context, action, taskIdL, occurrenceStart);

    // The request code is the task id cast to int, so ids beyond the int range wrap.
    // FLAG_UPDATE_CURRENT makes a call that matches an existing PendingIntent replace its extras,
    // which keeps the occurrence start current.
    PendingIntent pendingIntent = PendingIntent.getBroadcast(
      context, (int) taskIdL, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
    );
    pendingIntent.getClass();

    return pendingIntent;
  }

  public final String ensureChannel(long taskListId, String taskListName)
  {
    NotificationManager manager = getNotificationManager();

    String groupId = "task_reminders";
    NotificationChannelGroup group = new NotificationChannelGroup(groupId, context.getString(R.string.reminder_channel_name));
    group.setDescription(context.getString(R.string.reminder_channel_group_description));
    // Creating the group on every call does not add duplicates; the platform updates an existing
    // group that has the same id.
    manager.createNotificationChannelGroup(group);

    String theme = preferences.getCachedLocation().name().toLowerCase(Locale.ROOT);
    theme.getClass();

    // For example, a location constant named HOME and list 42 give the id "reminders_home_42", so
    // each list gets its own channel per cached location.
    String channelId = "reminders_" + theme + "_" + taskListId;
    NotificationChannel existing = getNotificationManager().getNotificationChannel(channelId);

    // Importance is taken, in order, from this channel if it exists, then from a channel whose id
    // equals the group id, then from the stored legacy_importance value, which defaults to
    // IMPORTANCE_HIGH.
    int importance;
    if (existing != null)
    {
      importance = existing.getImportance();
    }
    else
    {
      // Fall back to the importance of the old single reminder channel, if any
      NotificationChannel legacyChannel = getNotificationManager().getNotificationChannel(groupId);
      if (legacyChannel != null)
      {
        importance = legacyChannel.getImportance();
      }
      else
      {
        SharedPreferences prefs = context.getSharedPreferences("reminder_channels", Context.MODE_PRIVATE);
        importance = prefs.getInt("legacy_importance", NotificationManager.IMPORTANCE_HIGH);
      }
    }

    NotificationManager manager2 = getNotificationManager();

    String channelName;
    // A null or blank list name falls back to the generic reminder channel name, so the channel
    // never gets an empty label.
    if (taskListName != null)
    {
      channelName = null;
      if (!StringChecks.isBlank(taskListName))
      {
        channelName = taskListName;
      }

      if (channelName == null)
      {
        channelName = context.getString(R.string.reminder_channel_name);
        channelName.getClass();
      }
    }
    else
    {
      channelName = context.getString(R.string.reminder_channel_name);
      channelName.getClass();
    }

    // Reusing the importance read above means recreating an existing channel keeps its level,
    // while a renamed list updates the channel name.
    NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
    channel.setGroup(groupId);

    manager2.createNotificationChannel(channel);

    return channelId;
  }

  public final NotificationManager getNotificationManager()
  {
    return (NotificationManager) context.getSystemService(NotificationManager.class);
  }

  public final void showNotification(Task task, ResultWrapper occurrenceSource)
  {
    long taskIdL = task.taskId;
    occurrenceSource.getClass();

    // On API 33 and later, any result other than granted (0) makes the method return without
    // posting anything.
    if (Build.VERSION.SDK_INT >= 33)
    {
      if (WidgetUtils.checkPermissionGranted(context, "android.permission.POST_NOTIFICATIONS") != 0)
      {
        return;
      }
    }

    NotificationManagerHelper compat = new NotificationManagerHelper(context);

    // The method also returns silently when notifications are turned off for the app.
    if (!compat.notificationManager.areNotificationsEnabled())
    {
      return;
    }

    String channelId = ensureChannel(task.listId, task.listName);

    String title = task.title;
    if (StringChecks.isBlank(title))
    {
      title = context.getString(R.string.generic_no_title);
      title.getClass();
    }

    String text = null;
    if (task.due != null)
    {
      long dueMillis = task.due.toEpochMillis();
      boolean isAllDay = task.allDay;
      boolean is24h = TimeFormatUtils.useTwentyFourHour(occurrenceSource.timeFormat, DateFormat.is24HourFormat(context));

      String todayStr = context.getString(R.string.datetime_today);
      todayStr.getClass();

      String tomorrowStr = context.getString(R.string.datetime_tomorrow);
      tomorrowStr.getClass();

      String yesterdayStr = context.getString(R.string.datetime_yesterday);
      yesterdayStr.getClass();

      ZoneId zoneId = ZoneId.systemDefault();
      zoneId.getClass();

      Locale locale = Locale.getDefault();
      locale.getClass();

      LocalDate today = LocalDate.now(zoneId);
      today.getClass();

      Instant instant = Instant.ofEpochMilli(dueMillis);
      ZonedDateTime utcZoned = instant.atZone(zoneId);

      LocalDate dueDate;
      // All-day dues get their date from the millisecond-based conversion instead of shifting the
      // instant into the system zone, and no time is appended later.
      if (isAllDay)
      {
        TimePoint companion = TimePoint.Companion;
        dueDate = WidgetUtils.toLocalDateSystem(LocalDateFactory.fromMillis(dueMillis), true);
      }
      else
      {
        dueDate = utcZoned.toLocalDate();
      }

      dueDate.getClass();

      // daysDiff is signed, so past dues give negative values.
      long daysDiff = ChronoUnit.DAYS.between(today, dueDate);

      // 0 gives today, 1 tomorrow, -1 yesterday, and 2 to 6 the weekday name. Anything else,
      // including -2 and 7, leaves a null label that falls through to a medium localized date; a
      // due 10 days ahead therefore shows the full date.
      String dayStr = todayStr;
      if (daysDiff != 0L)
      {
        if (daysDiff == 1L)
        {
          dayStr = tomorrowStr;
        }
        else if (daysDiff == -1L)
        {
          dayStr = yesterdayStr;
        }
        else if (!((2 > daysDiff) || (daysDiff >= 7)))
        {
          DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEEE", locale);
          dayStr = dueDate.format(formatter);
        }
        else
        {
          dayStr = null;
        }
      }

      String dateStr;
      if (dayStr != null)
      {
        dateStr = dayStr;
      }
      else
      {
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        formatter = formatter.withLocale(locale);
        dateStr = dueDate.format(formatter);
      }

      if (isAllDay)
      {
        dateStr.getClass();
      }
      else
      {
        // Timed dues append the time in the system zone, giving "<label>, 14:30" in 24-hour format
        // or "<label>, 2:30 PM" otherwise.
        DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern(is24h ? "HH:mm" : "h:mm a", locale);
        String timeStr = utcZoned.format(timeFormatter);
        dateStr = dateStr + ", " + timeStr;
      }

      text = context.getString(R.string.reminder_notification_due_format, dateStr);
    }

    PendingIntent contentIntent;

    int taskIdInt = (int) taskIdL;
    int tasksTabIndex = MainActivity.DEFAULT_VALUE;
    Long occurrenceStart = task.occurrenceStart != null ? Long.valueOf(task.occurrenceStart.toEpochMillis()) : null;
    Intent intent = ReminderIntents.createContentIntent(context, taskIdL, occurrenceStart);
    // This activity intent shares the task-id request code with the broadcast actions, but
    // PendingIntents of different kinds are kept apart.
    contentIntent = PendingIntent.getActivity(context, taskIdInt, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    NotificationBuilder builder = new NotificationBuilder(context, channelId);
    builder.notification.icon = R.drawable.ic_notification;
    builder.contentTitle = NotificationBuilder.formatText(title);

    if (text != null)
    {
      builder.contentText = NotificationBuilder.formatText(text);
    }

    builder.category = Notification.CATEGORY_REMINDER;
    builder.priority = Notification.PRIORITY_HIGH;
    builder.addFlag(Notification.FLAG_AUTO_CANCEL);
    builder.contentIntent = contentIntent;

    String doneLabel = context.getString(R.string.reminder_notification_action_done);
    // Done and snooze share the task-id request code, so they stay separate PendingIntents only if
    // the intents built for the two action strings differ.
    PendingIntent donePendingIntent = createActionIntent(task, "com.example.agendula.reminders.DONE");
    NotificationAction notificationAction = new NotificationAction(doneLabel, donePendingIntent);
    ArrayList actions = builder.actions;
    actions.add(notificationAction);

    String snoozeLabel = context.getString(R.string.reminder_notification_action_snooze, Integer.valueOf(occurrenceSource.snoozeMinutes));
    PendingIntent snoozePendingIntent = createActionIntent(task, "com.example.agendula.reminders.SNOOZE");
    NotificationAction snoozeAction = new NotificationAction(snoozeLabel, snoozePendingIntent);
    actions.add(snoozeAction);

    Notification notification = builder.build();
    notification.getClass();

    NotificationManagerHelper toNotify = new NotificationManagerHelper(context);
    // The tag is the task id and the id is always 1, so a new reminder for the same task replaces
    // the one already shown.
    toNotify.notify(String.valueOf(taskIdL), 1, notification);
  }

  // endregion

  // Another version's rescheduling of one task's reminders (TimeSlotLoader); not in the sources.
  public static void reschedule(Object notifier, Object store, long taskId) {
  }
}
