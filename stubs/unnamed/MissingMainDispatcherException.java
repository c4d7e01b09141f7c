// Stand-in for kotlinx.coroutines' missing-main-dispatcher failure under the name the code uses.
package unnamed;

public final class MissingMainDispatcherException extends RuntimeException {
    public MissingMainDispatcherException(String message) {
        super(message);
    }
}
