package unnamed;

import java.util.Locale;

/**
 * The content slots of ComposeRowContent's rows, built from the task edit state (and, for kind 2,
 * the current locale).
 */
public final class LocaleContentLambda implements Composable3 {
    public final TaskEditUiState settings;
    public final Locale locale;
    public final byte kind;

    public LocaleContentLambda(TaskEditUiState settings, Locale locale, byte kind) {
        this.settings = settings;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        // The rows' content is not in the sources.
        return UnitValue.INSTANCE;
    }
}
