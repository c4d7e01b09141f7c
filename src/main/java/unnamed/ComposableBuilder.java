package unnamed;

/**
 * Combines context elements: compose folds an operation from initialState; wrap and andThen return
 * builders.
 */
public interface ComposableBuilder {
    Object compose(SuspendFunction2 operation, Object initialState);

    ComposableBuilder wrap(ValueMarker translator);

    ComposableBuilder andThen(ComposableBuilder next);

    CoroutineContextElement build(ValueMarker key);
}
