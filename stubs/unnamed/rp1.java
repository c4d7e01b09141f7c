package unnamed;

// Stand-in for Compose foundation's OffsetMappingCalculator under the name rp1: a maps an offset
// (from the source, or back from the destination) to a packed range. No edit is recorded in the
// stand-in, so every offset maps to itself.
public final class rp1 {
    public rp1(byte kind) {
    }

    public final long a(int offset, boolean fromSource) {
        return yy3.d(offset, offset);
    }
}
