package unnamed;

// Stand-in for the progress listener base ProgressForwarder extends: keeps its host; subclasses get
// each progress change.
public abstract class ProgressCallback {
    public final Object host;

    public ProgressCallback(Object host) {
        this.host = host;
    }

    public abstract void onProgressChanged(int progress, float offset);
}
