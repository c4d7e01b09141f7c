package unnamed;

/** The state of the reminder suggestions panel: AiSuggestionsIdle, AiSuggestionsError or AiSuggestionsContent. */
public interface AiReminderSuggestionsState {
}
