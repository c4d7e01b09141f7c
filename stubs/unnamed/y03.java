// Stand-in for kotlin-stdlib's string-building, hash and error helpers under an obfuscated name
// (data-class toString/hashCode pieces); only the standard-library members.
package unnamed;

public final class y03 {
    private y03() {
    }

    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }

    // Under the same name, the end of Compose's inlined Layout: composes content, then closes the node.
    public static void t(int changed, cb0 content, dh1 composer, boolean endNode) {
        content.invoke(composer, Integer.valueOf(changed));
        if (endNode) {
            composer.endNode();
        }
    }

    // The name also stands for Compose's withTransform epilogue (bd5): the canvas is restored and the
    // draw context takes its saved size back.
    public static final void v(ho drawContext, long savedSize) {
        drawContext.w().restore();
        drawContext.size = savedSize;
    }

    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // The composite-key-hash setter step of a node's emission: ty3.z with the hash.
    public static final void u(int keyHash, dh1 composer, ub0 setter, dh1 applier) {
        ty3.z(setter, composer, Integer.valueOf(keyHash));
    }

    // A string resource read in its own group (startReplaceGroup(key), stringResource, endReplaceGroup).
    public static final String m(dh1 composer, int key, int id, dh1 reader, boolean unused) {
        composer.X(key);
        String text = p14.D(id, new Object[0], reader);
        composer.p(false);
        return text;
    }
}
