/*
 * Record with a fixed binary layout that readFields and writeFields handle in the same order. The
 * fields are: type (short), index and count (byte each), ttl, then created and expiry times as
 * epoch seconds (int each), rcode (short), a RecordData, and finally the remaining bytes as
 * payload. describe renders the same fields as space-separated text, in single-line or multi-line
 * form. Reordering a field in one method without the other breaks round trips.
 */
package unnamed;

import java.time.Instant;

public abstract class ResourceRecord extends ResourceRecordBase {
    public char rcode;
    public RecordData rdata;
    public char type;
    public Instant createdAt;
    public Instant expiresAt;
    public short index;
    public short count;
    public long ttl;
    public byte[] payload;

    @Override
    public final void readFields(RecordReader reader) {
        this.type = (char)reader.readUnsignedShort();
        // An unsigned byte (0..255) is kept in a short so it stays non-negative.
        this.index = (short)reader.readUnsignedByte();
        this.count = (short)reader.readUnsignedByte();
        // An unsigned 32-bit value (0..4294967295) is kept in a long because it can exceed int's
        // range.
        this.ttl = reader.readUnsignedInt();
        this.createdAt = Instant.ofEpochSecond(reader.readUnsignedInt());
        this.expiresAt = Instant.ofEpochSecond(reader.readUnsignedInt());
        this.rcode = (char)reader.readUnsignedShort();
        this.rdata = new RecordData(reader);
        // The payload takes every byte left over, so it must be read after all other fields.
        this.payload = reader.readRemaining();
    }

    @Override
    public final String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append(RecordTypes.registry.nameOf(this.type));
        sb.append(" ");
        sb.append(this.index);
        sb.append(" ");
        sb.append(this.count);
        sb.append(" ");
        sb.append(this.ttl);
        sb.append(" ");
        // In multi-line style, "(", a newline and a tab come before the timestamps; the payload
        // then goes on its own wrapped lines instead of inline.
        if (OutputStyle.isMultiline()) {
            sb.append("(\n\t");
        }
        sb.append(DateFormats.recordTimestamp.format(this.createdAt));
        sb.append(" ");
        sb.append(DateFormats.recordTimestamp.format(this.expiresAt));
        sb.append(" ");
        // The cast to int appends rcode as a number rather than as a character.
        sb.append((int) this.rcode);
        sb.append(" ");
        sb.append(this.rdata);
        if (OutputStyle.isMultiline()) {
            sb.append("\n");
            sb.append(ByteText.formatWrapped(this.payload, true));
        } else {
            sb.append(" ");
            sb.append(ByteText.formatInline(this.payload));
        }
        return sb.toString();
    }

    @Override
    public final void writeFields(RecordWriter writer) {
        writer.writeShort(this.type);
        writer.writeByte(this.index);
        writer.writeByte(this.count);
        writer.writeInt(this.ttl);
        writer.writeInt(this.createdAt.getEpochSecond());
        writer.writeInt(this.expiresAt.getEpochSecond());
        writer.writeShort(this.rcode);
        this.rdata.write(writer);
        writer.writeBytes(this.payload);
    }
}
