package unnamed;

// Stand-in for a boxed long under the name the code uses (the first id a database insert returned).
public final class LongResult {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }
}
