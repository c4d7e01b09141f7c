package unnamed;

// Stand-in for a one-argument callback that reports an error (or none) under the name the code uses.
public interface ErrorSink {
    void report(Object error);

    // The same report under the name other callers use.
    default void onError(Throwable error) {
        report(error);
    }
}
