package unnamed;

// Stand-in for the coroutine scope of Compose UI's platform text input session under the name the
// code uses.
public interface SessionScope extends kotlinx.coroutines.CoroutineScope {
}
