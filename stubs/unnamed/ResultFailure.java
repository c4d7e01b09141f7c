package unnamed;

// Stand-in for kotlin-stdlib's Result.Failure under the name the code uses: a failed outcome of runCatching.
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
