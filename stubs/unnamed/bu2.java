package unnamed;

// Stand-in for kotlin's string-building helpers and two Compose helpers under the name bu2: s starts a
// StringBuilder with the given parts, z appends parts to one, u sets the composite key hash of the
// current node (as j14.i does).
// Also n: a string resource read inside its own replace group; g: a PathBuilder begun with moveTo;
// i: a new MutableInteractionSource (hh2), remembered.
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

    public static final String n(vb1 composer, int key, int id, vb1 reader, boolean endNode) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        String text = ResourceStrings.stringResource(id, reader);
        c.endGroup(endNode);
        return text;
    }

    public static final hn g(float x, float y) {
        return new hn((byte) 3).k(x, y);
    }

    public static final hh2 i(vb1 composer) {
        hh2 source = new hh2();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }
}
