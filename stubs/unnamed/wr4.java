package unnamed;

// Stand-in for okhttp's TaskQueue under the obfuscated name the code uses: its runner.
public final class wr4 {
    public final bs4 runner;

    public wr4(bs4 runner) {
        this.runner = runner;
    }
}
