package unnamed;

/**
 * Patterns over what AndroidTasksDataSource stores in the tasks provider. UNESCAPE reads the
 * marker that markTickedCopy writes on a completed copy, ["X-AGENDULA-TICK-COPY","uid"]; group 1
 * is the uid with its backslash escapes still in place.
 */
public final class Regexes {
    public static final RegexCompiler UNESCAPE = new RegexCompiler("^\\[\"X-AGENDULA-TICK-COPY\",\"((?:[^\"\\\\]|\\\\.)*)\"\\]$");

    private Regexes() {
    }
}
