package unnamed;

// Stand-in for a request a suspend load keeps in its state machine (LoadContinuation); the code reads
// none of its members.
public interface RequestCollector {
}
