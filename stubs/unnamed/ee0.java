package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineScope under the name ee0; p is its coroutine context.
public interface ee0 {
    Object p();
}
