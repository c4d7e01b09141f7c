package unnamed;

/**
 * Writes the body that creates a task collection for ResolvedRequest: kind 5 an MKCALENDAR request,
 * kind 4 an extended MKCOL. ResolvedRequest is CalDavClient's twin from another version; the body
 * is the one CalDavClient's writer CollectionCreateBody writes (its kinds 6 and 5).
 */
public final class BodyWriter implements UnaryFunction {
    public final Integer color;
    public final String name;
    public final ResolvedRequest owner;
    public final byte kind;

    public BodyWriter(Integer color, String name, ResolvedRequest owner, byte kind) {
        this.color = color;
        this.name = name;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object serializer) {
        return new CollectionCreateBody(color, name, null, kind == 5 ? (byte) 6 : (byte) 5).invoke(serializer);
    }
}
