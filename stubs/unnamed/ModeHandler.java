// Stand-in for the handler type that ComposeUtilsKt's createHandler returns, under the name the code
// uses.
package unnamed;

public interface ModeHandler {
}
