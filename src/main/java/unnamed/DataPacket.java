/*
 * Holds a flags char, two shorts and an optional byte payload. It reads and writes them through
 * ByteReader and ByteWriter in one fixed order, and renders them as one space-separated line.
 */
package unnamed;

public final class DataPacket extends BasePacket
{
  public char flags;

  public short x;

  public short y;

  public byte[] payload;

  @Override
  public final void readFrom(ByteReader reader) {
    flags = (char) reader.readChar();
    x = (short) reader.readShort();
    y = (short) reader.readShort();
    payload = reader.readBytes();
  }

  @Override
  public final void writeTo(ByteWriter writer) {
    writer.writeChar(flags);
    writer.writeShort(x);
    writer.writeShort(y);
    // Reading and writing must keep the same field order. A null payload adds no bytes after y.
    if (payload != null) {
      writer.writeBytes(payload, 0, payload.length);
    }
  }

  @Override
  public final String describe() {
    final StringBuilder builder = new StringBuilder();
    // flags is cast to int so it prints as a number. For example, flags 65, x 3 and y -2 give "65
    // 3 -2" rather than the character A.
    builder.append((int) flags).append(" ").append(x).append(" ").append(y);
    if (payload != null) {
      builder.append(" ").append(SnapshotIdTracker.toHex(payload));
    }
    return builder.toString();
  }
}
