package unnamed;

// Stand-in for kotlin-stdlib's KotlinNothingValueException under the name the code uses: thrown where control cannot arrive.
public final class UnreachableError extends RuntimeException {
    public UnreachableError() {
    }
}
