package unnamed;

import java.util.HashMap;

/**
 * ZONEMD hash algorithm numbers and their digest lengths.
 */
public abstract class ZonemdAlgorithms
{
    /** ZONEMD Hash Algorithms. */
    public static final Mnemonic ALGORITHMS;

    /** Digest lengths in bytes, keyed by algorithm number. */
    public static final HashMap<Integer, Integer> DIGEST_LENGTHS =
        new HashMap<>(2);

    /**
     * Only numbers 1 and 2 have digest lengths; DIGEST_LENGTHS.get returns null for 0 and for
     * unlisted numbers.
     */
    static
    {
        ALGORITHMS = new Mnemonic("ZONEMD Hash Algorithms", 2);
        ALGORITHMS.max = 0xFF;

        ALGORITHMS.add("RESERVED", 0);
        ALGORITHMS.add("SHA384",   1);
        // 384 bits / 8 = 48 bytes.
        DIGEST_LENGTHS.put(Integer.valueOf(1), Integer.valueOf(48));
        ALGORITHMS.add("SHA512",   2);
        // 512 bits / 8 = 64 bytes.
        DIGEST_LENGTHS.put(Integer.valueOf(2), Integer.valueOf(64));
    }
}
