package unnamed

import android.content.Context
import androidx.glance.appwidget.updateAll
import de.pelrelor.agendula.widget.ListsWidget
import de.pelrelor.agendula.widget.TaskWidget
import de.pelrelor.agendula.widget.TodayWidget
import de.pelrelor.agendula.widget.UpNextWidget
import de.pelrelor.agendula.widget.WeekWidget
import kotlinx.coroutines.flow.MutableStateFlow

/** What the Today, Up next, Lists and Week widgets show when their data can't be read: nothing yet. */
@JvmField
val FallbackWidgetData = WidgetStatsSnapshot(0, 0, ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), false, ThemeMode.SYSTEM, false)

/** Keys ("taskId@occurrenceStart") of the widget rows whose completion is still in flight. */
object WidgetPendingStore {
    @JvmField
    val pendingKeys = MutableStateFlow<Set<String>>(emptySet())
}

/** Re-renders every placed widget of the five kinds. */
object WidgetRefresher {
    suspend fun refreshAll(context: Context) {
        TaskWidget().updateAll(context)
        TodayWidget().updateAll(context)
        UpNextWidget().updateAll(context)
        ListsWidget().updateAll(context)
        WeekWidget().updateAll(context)
    }
}
