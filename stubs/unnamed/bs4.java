package unnamed;

// Stand-in for okhttp's TaskRunner under the obfuscated name the code uses: d() makes a new queue.
public final class bs4 {
    public final wr4 d() {
        return new wr4(this);
    }
}
