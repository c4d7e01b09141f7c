package unnamed;

// Stand-in for androidx.collection's shared empty long array under the name the code uses.
public final class Arrays2 {
    public static final long[] EMPTY = new long[0];

    private Arrays2() {
    }
}
