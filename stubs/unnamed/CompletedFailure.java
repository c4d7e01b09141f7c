// Stand-in for kotlinx.coroutines' CompletedExceptionally job state under the name the code uses.
package unnamed;

public final class CompletedFailure {
    public final Throwable cause;

    public CompletedFailure(Throwable cause) {
        this.cause = cause;
    }
}
