// Stand-in for kotlinx.coroutines' Deferred interface under the name the code uses.
package unnamed;

public interface DeferredResult {
}
