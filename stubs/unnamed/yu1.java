package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's KeyboardActions under the name yu1: one callback per IME action
// (done, go, next, previous, search, send); g has none.
public final class yu1 {
    public static final yu1 g = new yu1(null, null, null, null, null, null);

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public yu1(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
