package unnamed;

// Stand-in for kotlinx's CompletableDeferred under the name the code uses; hands on to the real one.
public final class CompletionSource {
    public final kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public final boolean complete(Object value) {
        return deferred.complete(value);
    }
}
