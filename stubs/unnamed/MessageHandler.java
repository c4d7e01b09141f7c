// Stand-in for a handler that ComposeUtilsKt's createHandler makes, under the name the code uses: it
// keeps its action and marker.
package unnamed;

public final class MessageHandler implements ModeHandler {
    public Action action;
    public Sentinel marker;
}
