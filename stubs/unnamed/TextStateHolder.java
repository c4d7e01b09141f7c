// Stand-in for Compose foundation's holder of a text and the callbacks that restyle it (its text-link
// styles), under a name the code leaves free: TaskRunner kind 16 runs the callbacks over the text.
package unnamed;

public final class TextStateHolder {
    public TextState state;
    public final CallbackList callbacks = new CallbackList();
}
