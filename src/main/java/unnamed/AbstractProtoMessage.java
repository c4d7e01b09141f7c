/*
 * Declares messages that hash themselves against a dn3 schema and write themselves to a
 * ProtoWriter.
 */
package unnamed;

public abstract class AbstractProtoMessage {
    protected int memoizedHashCode = 0;

    public abstract int computeHashCode(dn3 schema);

    public abstract void writeTo(ProtoWriter protoWriter);
}
