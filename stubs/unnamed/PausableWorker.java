package unnamed;

// Stand-in for the worker a WorkerHolder pauses and resumes; nothing in the sources implements it.
public interface PausableWorker {
    void pause();

    void resume();
}
