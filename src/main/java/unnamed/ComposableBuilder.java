package unnamed;

/**
 * Combines context elements: compose folds an operation from initialState; wrap and andThen return
 * builders.
 */
public interface ComposableBuilder {
    default Object compose(SuspendFunction2 operation, Object initialState) { return fold(operation, initialState); }

    default ComposableBuilder wrap(ValueMarker translator) { return minusKey(translator); }

    default ComposableBuilder andThen(ComposableBuilder next) { return plus(next); }

    default CoroutineContextElement build(ValueMarker key) { return get(key); }

    // The same four members under the names CombinedContext and ChannelScope use; an implementation
    // gives one name of each pair.
    default Object fold(SuspendFunction2 operation, Object initial) { return compose(operation, initial); }

    default ComposableBuilder minusKey(ValueMarker key) { return wrap(key); }

    default ComposableBuilder plus(ComposableBuilder context) { return andThen(context); }

    default CoroutineContextElement get(ValueMarker key) { return build(key); }

    default CoroutineContextElement get(kotlin.coroutines.CoroutineContext.Key key) { return get((ValueMarker) key); }
}
