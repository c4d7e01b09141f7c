// Stand-in for kotlinx.coroutines' CoroutineScope under the name di0.
package unnamed;

public interface di0 extends kotlinx.coroutines.CoroutineScope {
}
