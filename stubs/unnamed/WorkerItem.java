// Stand-in for the job a suspend worker keeps in its state machine (FlowContinuation); the code reads
// none of its members.
package unnamed;

public interface WorkerItem {
}
