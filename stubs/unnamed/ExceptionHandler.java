package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the name the code uses; its context
// is the code's CoroutineContext name, ComposableBuilder.
public interface ExceptionHandler {
    void handleException(ComposableBuilder context, Throwable exception);
}
