package unnamed;

// Another version's filter editor (ComposeBlock): the content after the label match-mode row.
// Its body is not in the sources, so it composes nothing.
public final class TimestampLambda implements kotlin.jvm.functions.Function2 {
    public final FilterDraft filter;
    public final Controller controller;
    public final byte kind;

    public TimestampLambda(FilterDraft filter, Controller controller, byte kind) {
        this.filter = filter;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
