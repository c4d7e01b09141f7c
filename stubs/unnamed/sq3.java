package unnamed;

// Stand-in for kotlin-stdlib's Result.Failure under another name the code uses: a failed outcome of runCatching.
public final class sq3 {
    public final Throwable exception;

    public sq3(Throwable exception) {
        this.exception = exception;
    }
}
