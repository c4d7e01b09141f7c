package unnamed;

// Stand-in for Compose runtime's Operations.setObject under the obfuscated name the code uses: sets
// an object argument of the operation pushed last.
public final class pq0 {
    private pq0() {
    }

    public static void c0(z03 operations, int index, Object value) {
        operations.h[operations.i - operations.d[operations.e - 1].b + index] = value;
    }
}
