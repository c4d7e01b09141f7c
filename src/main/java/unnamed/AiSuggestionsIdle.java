package unnamed;

/** No reminder suggestions asked for. */
public final class AiSuggestionsIdle implements AiReminderSuggestionsState {
    public static final AiSuggestionsIdle INSTANCE = new AiSuggestionsIdle();
}
