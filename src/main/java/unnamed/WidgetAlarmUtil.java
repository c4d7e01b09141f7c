/*
 * Keeps an alarm for refreshing app widgets. hasAnyWidget checks whether any listed provider class
 * has a widget placed. scheduleWidgetUpdates then either cancels the alarm when none has, or sets
 * it just after the next local midnight. The pending intent comes from the caller's factory on
 * every call, so the same intent is both cancelled and set.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class WidgetAlarmUtil {
    public static final int defaultFlags;
    public static final long TIMEOUT;

    public static boolean hasAnyWidget(Context context, List list) {
        ComponentName name;
        AppWidgetManager manager;
        context.getClass();
        list.getClass();
        manager = AppWidgetManager.getInstance(context);
        // A missing widget manager or an empty class list answers false without looking up any
        // ids.
        if (manager == null || list.isEmpty()) {
            return false;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            name = new ComponentName(context, (Class) iterator.next());
            int[] appWidgetIds = manager.getAppWidgetIds(name);
            appWidgetIds.getClass();
            // Stops at the first provider class with at least one widget id.
            if (appWidgetIds.length != 0) {
                return true;
            }
        }
        return false;
    }

    public static void scheduleWidgetUpdates(Context context, List list, Consumer intentFactory) {
        AlarmManager alarmManager;
        PendingIntent pendingIntent;
        Moment now;
        DateTimeValue localNow;
        int i;
        context.getClass();
        list.getClass();
        intentFactory.getClass();
        context = context.getApplicationContext();
        context.getClass();
        alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // The intent is built before the widget check because both the cancel and the set below
        // need it.
        pendingIntent = (PendingIntent) intentFactory.invoke(context);
        if (!WidgetAlarmUtil.hasAnyWidget(context, list)) {
            alarmManager.cancel(pendingIntent);
            return;
        }
        now = SystemClocks.SYSTEM.now();
        TimeZoneInfo.Companion.getClass();
        ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        TimeZoneInfo zone = TimeZones.of(systemDefault);
        now.getClass();
        localNow = MomentConversions.toDateTime(now, zone);
        // Today is taken in the system default zone, so the midnights below are local midnights.
        DateValue today = new DateValue(Objects.requireNonNull(localNow.dateTime.toLocalDate()));

        // Wake up shortly after one of the next three midnights that lies in the future, else in an hour
        i = 1;
        Moment next;
        Instant instant;
        while (true) {
            if (i > 3) {
                EncoderImpl encoder = TimeSpan.companion;
                next = now.plus(Preconditions2.toDuration(1, TimeSpanUnit.HOURS));
                break;
            }
            DateUnit.Companion.getClass();
            DayUnit day = DateUnit.DAY;
            day.getClass();
            instant = DateMath.plus(today, i, day).date.atStartOfDay(zone.zoneId).toInstant();
            instant.getClass();
            Moment defaultMoment = Moment.DEFAULT;
            // Each candidate is the start of the day i days after today plus TIMEOUT. For example,
            // at 23:59:58 local time the coming midnight plus 5 seconds is already in the future,
            // so the loop stops with i at 1.
            next = EncoderImpl.fromEpochSeconds(instant.getEpochSecond(), instant.getNano()).plus(WidgetAlarmUtil.TIMEOUT);
            if (next.compareTo(now) > 0) {
                break;
            }
            i++;
        }
        // Type 0 is AlarmManager.RTC_WAKEUP, so the epoch-millisecond time is wall-clock time and
        // the device is woken; setAndAllowWhileIdle lets the alarm fire in idle mode too.
        alarmManager.setAndAllowWhileIdle(
                WidgetAlarmUtil.defaultFlags,
                next.toEpochMilliseconds(),
                pendingIntent);
    }

    static {
        defaultFlags = 0;
        EncoderImpl encoder;
        encoder = TimeSpan.companion;
        // Five seconds, added to each midnight candidate, so the alarm fires just after the day
        // has changed.
        TIMEOUT = Preconditions2.toDuration(5, TimeSpanUnit.SECONDS);
    }
}
