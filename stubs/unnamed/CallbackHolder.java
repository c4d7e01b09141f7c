package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose runtime's frame awaiter (withFrameNanos's callback and its continuation)
// under the name the code uses.
public final class CallbackHolder {
    public Function1 callback;
    public Completer completer;

    public CallbackHolder(Function1 callback, Completer completer) {
        this.callback = callback;
        this.completer = completer;
    }
}
