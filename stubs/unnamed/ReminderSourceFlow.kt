package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for kotlinx.coroutines' Flow and FlowCollector under the names the code uses
// (ReminderSourceFlow, ReminderSourceCollector).
interface ReminderSourceFlow : Flow<Any?>

typealias ReminderSourceCollector = FlowCollector<Any?>
