package unnamed;

// Stand-in for kotlinx's Waiter marker (a suspended waiter of a semaphore or mutex) under the name the code uses.
public interface ResumeHook {
}
