package unnamed;

/** A navigation callback of the task-list content (kind 7); what it opens is not in the sources, so it keeps its navigator only. */
public final class CallbackLambda implements ValueProvider2, kotlin.jvm.functions.Function1 {
    public final TaskCallbacks navigator;
    public final byte kind;

    public CallbackLambda(TaskCallbacks navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return UnitValue.INSTANCE;
    }

    // Kind 12: a task row's checkbox change (LabelContent2) calls its click callback, whatever the new value.
    public ValueProvider2 onClick;

    public CallbackLambda(ValueProvider2 onClick, byte kind) {
        this.navigator = null;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if (onClick != null) {
            onClick.getValue2();
        }
        return UnitValue.INSTANCE;
    }

    // Kinds 7 to 9: a date row's callbacks (ComposeContentLambda kind 0) over its date-change callback; what each passes is not in the sources.
    public kotlin.jvm.functions.Function1 onDateChange;

    public CallbackLambda(kotlin.jvm.functions.Function1 onDateChange, byte kind) {
        this.navigator = null;
        this.onDateChange = onDateChange;
        this.kind = kind;
    }
}
