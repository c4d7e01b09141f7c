package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose UI's composition local of the chained platform text-input interceptor under
// the name InputHandler: its default comes from defaultFactory.
public final class InputHandler {
    public final Function0 defaultFactory;
    public final int kind;

    public InputHandler(Function0 defaultFactory, int kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }
}
