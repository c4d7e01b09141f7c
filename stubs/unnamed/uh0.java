package unnamed;

// Stand-in for kotlin's CoroutineContext under the name uh0.
public interface uh0 extends kotlin.coroutines.CoroutineContext {
}
