// Stand-in for a cancellable callback of kotlinx.coroutines' handlers under the name the code uses.
package unnamed;

public interface RetryCallback {
    void cancel();
}
