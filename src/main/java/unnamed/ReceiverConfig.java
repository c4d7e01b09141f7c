package unnamed;

import java.util.List;

import de.pelrelor.agendula.widget.ListsWidgetReceiver;
import de.pelrelor.agendula.widget.TaskWidgetReceiver;
import de.pelrelor.agendula.widget.TodayWidgetReceiver;
import de.pelrelor.agendula.widget.UpNextWidgetReceiver;
import de.pelrelor.agendula.widget.WeekWidgetReceiver;

/**
 * The widget providers whose placed widgets keep the midnight rollover alarm set. The field keeps
 * the name its callers use; with no provider in it the alarm would always be cancelled.
 */
public final class ReceiverConfig {
    public static final List emptyList = CoroutineBuilders.listOf(new Class[]{
        TaskWidgetReceiver.class,
        TodayWidgetReceiver.class,
        UpNextWidgetReceiver.class,
        ListsWidgetReceiver.class,
        WeekWidgetReceiver.class
    });
}
