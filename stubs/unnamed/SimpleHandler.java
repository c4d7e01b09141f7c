// Stand-in for the simple handler that ComposeUtilsKt's createHandler makes, under the name the code
// uses: it keeps its action.
package unnamed;

public final class SimpleHandler implements ModeHandler {
    public final Action action;

    public SimpleHandler(Action action) {
        this.action = action;
    }
}
