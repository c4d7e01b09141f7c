package unnamed;

// Stand-in for kotlin-stdlib's Result.Failure under another name the code uses: the caught failure
// of runCatching, which callers test with instanceof.
public final class yg3 {
    public final Throwable exception;

    public yg3(Throwable exception) {
        this.exception = exception;
    }
}
