// Stand-in for androidx.collection's empty scatter map under the name the code uses.
package unnamed;

public final class LongMaps {
    public static final LongMap EMPTY = new LongMap();
}
