package unnamed;

// Stand-in for kotlin-stdlib's Result.Failure under the name yg3: a failed outcome of runCatching.
public final class yg3 {
    public final Throwable a;

    public yg3(Throwable exception) {
        this.a = exception;
    }
}
