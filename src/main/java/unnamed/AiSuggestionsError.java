package unnamed;

/** The reminder suggestions could not be made. */
public final class AiSuggestionsError implements AiReminderSuggestionsState {
    public static final AiSuggestionsError INSTANCE = new AiSuggestionsError();
}
