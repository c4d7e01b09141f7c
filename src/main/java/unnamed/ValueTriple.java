/*
 * Holds three short values followed by a byte payload and reads, prints and writes them in that
 * order.
 */
package unnamed;

public class ValueTriple extends AbstractRecord {
    public short valueA;
    public short valueB;
    public short valueC;
    public byte[] payload;

    @Override
    public final void readFrom(InputReader reader) {
        // Each value is read as an int and truncated to a short, so 70000 becomes 4464.
        this.valueA = (short) reader.readInt();
        this.valueB = (short) reader.readInt();
        this.valueC = (short) reader.readInt();
        this.payload = reader.readBytes();
        // An empty payload is reported through ErrorUtils.fail with "end of input".
        if (this.payload.length == 0) {
            ErrorUtils.fail("end of input");
        }
    }

    @Override
    public final String describe() {
        short s = this.valueA;
        short s2 = this.valueB;
        short s3 = this.valueC;
        byte[] bArr = this.payload;
        return s + " " + s2 + " " + s3 + " " + SnapshotIdTracker.toHexString(bArr);
    }

    @Override
    public final void writeTo(OutputWriter writer) {
        writer.writeShort(this.valueA);
        writer.writeShort(this.valueB);
        writer.writeShort(this.valueC);
        writer.writeBytes(this.payload);
    }
}
