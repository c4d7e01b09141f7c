package unnamed;

// Stand-in for kotlinx.coroutines' JobSupport under the name ls1 (awaitAll starts each deferred through it).
public interface ls1 extends kotlinx.coroutines.Job {
}
