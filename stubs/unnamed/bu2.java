package unnamed;

// Stand-in for kotlin's string-building helpers and two Compose helpers under the name bu2: s starts a
// StringBuilder with the given parts, z appends parts to one, u sets the composite key hash of the
// current node (as j14.i does).
public final class bu2 {
    private bu2() {
    }

    public static final StringBuilder s(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static final void z(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
    }

    public static final void u(int hash, vb1 composer, Object setter, vb1 target) {
        NodeUpdater.set(setter, target, hash);
    }
}
