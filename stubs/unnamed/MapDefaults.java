// Stand-in for androidx.collection's empty scatter-map metadata under the name the code uses.
package unnamed;

public final class MapDefaults {
    public static final long[] EMPTY_METADATA = {0x8080808080808080L, 0x8080808080808080L};
}
