package unnamed;

// Stand-in for Compose UI's Modifier.Node seen with its coroutine scope under the name the code uses.
public interface Node {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
