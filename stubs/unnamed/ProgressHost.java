package unnamed;

// Stand-in for the host ProgressForwarder reports to; keeps the last progress and offset.
public class ProgressHost {
    public int progress;
    public float offset;

    public static final void notifyProgress(ProgressHost host, int progress, float offset) {
        host.progress = progress;
        host.offset = offset;
    }
}
