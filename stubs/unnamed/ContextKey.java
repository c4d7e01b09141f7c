package unnamed;

// Stand-in for kotlin's CoroutineContext.Key under the name the code uses: a marker for context keys.
public interface ContextKey {
}
