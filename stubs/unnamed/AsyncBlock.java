package unnamed;

// Stand-in for a LaunchedEffect block (a suspend function of the coroutine scope) under the name
// AsyncBlock.
public interface AsyncBlock {
}
