package unnamed;

// Stand-in for Compose runtime's rememberCoroutineScope and DisposableEffect (two keys and one) under
// the names a selection container's screen calls; hands on to Effects.
public final class ScreenEffects {
    private ScreenEffects() {
    }

    // The body of rememberCoroutineScope: a scope on the composition's context.
    public static final TaskScope createScope(vb1 composer) {
        kotlinx.coroutines.CoroutineScope scope = Effects.createCompositionScope(composer);
        return () -> scope.getCoroutineContext();
    }

    public static final void stateEffect(Object key, Object state, Consumer block, vb1 composer) {
        Effects.disposableEffect(key, state, block, composer);
    }

    public static final void disposeEffect(Object key, Consumer effect, vb1 composer) {
        Effects.disposableEffect(key, null, effect, composer);
    }
}
