// Stand-in for kotlinx.coroutines' CompletedExceptionally under the name the code uses: the cause
// and whether it was handled.
package unnamed;

public class FailedCompletion {
    public final Throwable cause;
    public boolean handled;

    public FailedCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
