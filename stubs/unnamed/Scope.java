package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineScope under the name Scope; the launch helpers' scope
// (Builders.Scope) implements it.
public interface Scope extends kotlinx.coroutines.CoroutineScope {

    // A constant scope the code passes as a plain key (where Compose passes Unit).
    Scope INSTANCE = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
