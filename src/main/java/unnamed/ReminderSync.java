package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// A task's reminder state on the edit screen: its instant, whether it is active and current, the
// detail it belongs to, and the reminder picked in its dialog.
public final class ReminderSync {
    public Object instant;
    public boolean active;
    public boolean isCurrent;
    public Object detail;
    public final MutableStateFlow selectedReminder = StateFlowKt.MutableStateFlow(null);

    public ReminderSync(int flags) {
    }
}
