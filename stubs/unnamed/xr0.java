// Stand-in for Compose UI's root mapping of layout coordinates under the obfuscated name the code uses (u).
package unnamed;

public final class xr0 {

    // Compose UI's mapping of a LayoutCoordinates' offsets to the root (localToRoot as b); the
    // stand-in lays nothing out, so an offset stays as it is.
    public static final RootMapping u(sv1 source) {
        return new RootMapping(source);
    }

    public static final class RootMapping {
        public final sv1 source;

        public RootMapping(sv1 source) {
            this.source = source;
        }

        public final long b(long offset) {
            return offset;
        }
    }
}
