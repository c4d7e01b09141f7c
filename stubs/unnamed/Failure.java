package unnamed;

// Stand-in for kotlin-stdlib's Result.Failure under the name the code uses: a failed outcome of runCatching.
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
