package unnamed;

// Stand-in for Navigation's NavBackStackEntry under the obfuscated name Navigator uses: an entry of a
// navigator's back stack; Navigator only compares entries.
public class nq2 {

    // As a saved state reads it: h.h.a the destination's id, l the entry's id, n its arguments and
    // saved state.
    public final Destination h = new Destination();
    public String l;
    public final pq2 n = new pq2();

    public static final class Destination {
        public final Impl h = new Impl();
    }

    public static final class Impl {
        public int a;
    }
}
