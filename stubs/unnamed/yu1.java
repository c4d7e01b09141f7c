package unnamed;

// Stand-in for Compose foundation's KeyboardActions under the name yu1: one callback per IME action
// (done, go, next, previous, search, send); g has none.
public final class yu1 {
    public static final yu1 g = new yu1(null, null, null, null, null, null);

    public final xa1 onDone;
    public final xa1 onGo;
    public final xa1 onNext;
    public final xa1 onPrevious;
    public final xa1 onSearch;
    public final xa1 onSend;

    public yu1(xa1 onDone, xa1 onGo, xa1 onNext, xa1 onPrevious, xa1 onSearch, xa1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
