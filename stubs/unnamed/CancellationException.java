// Stand-in for kotlinx.coroutines' CancellationException factory under the name the code uses: a
// java.util.concurrent.CancellationException with the given message.
package unnamed;

public final class CancellationException extends java.util.concurrent.CancellationException {
    public CancellationException(String message, byte kind) {
        super(message);
    }
}
