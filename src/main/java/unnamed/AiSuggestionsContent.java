package unnamed;

import java.util.List;

/** Reminder suggestions for a task: the task, the suggested reminders and the all-day minute of day. */
public final class AiSuggestionsContent implements AiReminderSuggestionsState {
    public final TaskDetail detail;
    public final List reminders;
    public final int allDayMinuteOfDay;

    public AiSuggestionsContent(TaskDetail detail, List reminders, int allDayMinuteOfDay) {
        this.detail = detail;
        this.reminders = reminders;
        this.allDayMinuteOfDay = allDayMinuteOfDay;
    }
}
