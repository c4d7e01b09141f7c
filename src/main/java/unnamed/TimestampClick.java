package unnamed;

// Another version's timestamp button click (SearchTaskListContent); what it does with the action and
// the timestamp is not in the sources.
public final class TimestampClick implements Action {
    public final Consumer onAction;
    public final Timestamp timestamp;
    public final byte kind;

    public TimestampClick(Consumer onAction, Timestamp timestamp, byte kind) {
        this.onAction = onAction;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
