package unnamed;

// Stand-in for androidx.collection's scatter map constants under the name the code uses.
public final class ScatterMaps {
    public static final long[] EMPTY_METADATA = new long[0];

    private ScatterMaps() {
    }
}
