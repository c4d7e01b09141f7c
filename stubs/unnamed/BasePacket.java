package unnamed;

// Stand-in for dnsjava's Record under the name DataPacket extends (dnsjava's wire methods are
// package-private): record data read from and written to the wire, and its text form.
public abstract class BasePacket {
    public abstract void readFrom(ByteReader reader);

    public abstract void writeTo(ByteWriter writer);

    public abstract String describe();
}
