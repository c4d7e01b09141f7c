// Stand-in for Compose UI's cursor anchor monitor under the name the code uses: the input session
// whose cursor position it reports.
package unnamed;

public final class CursorAnchorTracker {
    public final InputMethodHost host;

    public CursorAnchorTracker(InputMethodHost host) {
        this.host = host;
    }
}
