/*
 * Passes each onProgressChanged call, with progress and offset unchanged, to the static
 * ProgressHost.notifyProgress together with the host given at construction.
 */
package unnamed;

public final class ProgressForwarder extends ProgressCallback {
    public final ProgressHost host;

    public ProgressForwarder(ProgressHost host) {
        super(host);
        this.host = host;
    }

    @Override
    public final void onProgressChanged(int newProgress, float offset) {
        ProgressHost.notifyProgress(this.host, newProgress, offset);
    }
}
