package unnamed;

// Stand-in for three Compose helpers under the name bu2: n reads a string resource inside its own
// replace group, g starts a PathBuilder with moveTo, i remembers a new MutableInteractionSource (hh2).
public final class bu2 {
    private bu2() {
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
