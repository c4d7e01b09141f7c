/*
 * Reads and writes a record made of a four-byte fixed field, a short and a bitmap of set
 * positions. In the bitmap, the most significant bit of byte 0 stands for index 0. readFrom
 * expands the bitmap into an ascending int array, and writeTo packs that array back into bytes.
 * describe prints the field as hex, then the short, then each index.
 */
package unnamed;

import java.util.ArrayList;

public final class ByteBitmapRecord extends RecordBase {
    public byte[] data;
    public short extra;
    public int[] indices;

    @Override
    public final void readFrom(Reader reader) {
        data = reader.readFixed(4);
        extra = (short) reader.readShort();
        byte[] bytes = reader.readBytes();
        ArrayList indices = new ArrayList();
        // Bytes are walked in order, and bits from high to low, so indices come out already
        // ascending; an empty byte array gives no indices.
        for (int index = 0; index < bytes.length; index++) {
            for (int bitIndex = 0; bitIndex < 8; bitIndex++) {
                // For example, byte 1 holding 0x41 has bits 6 and 0 set, which gives indices 8+1 =
                // 9 and 8+7 = 15.
                if ((bytes[index] & 255 & (1 << (7 - bitIndex))) != 0) {
                    indices.add(Integer.valueOf((index * 8) + bitIndex));
                }
            }
        }
        // The boxed list is copied into a primitive array so that writeTo and describe can iterate
        // plain ints.
        this.indices = new int[indices.size()];
        for (int index2 = 0; index2 < indices.size(); index2++) {
            this.indices[index2] = (Integer) indices.get(index2);
        }
    }

    @Override
    public final String describe() {
        StringBuilder string = new StringBuilder(Hex.encode(data));
        string.append(" ");
        string.append(extra);
        for (int index : indices) {
            string.append(" ");
            string.append(index);
        }
        return string.toString();
    }

    @Override
    public final void writeTo(Output output) {
        output.writeFixed(data);
        output.writeShort(extra);
        // The buffer is sized from the last index, so indices must be ascending; no indices give an
        // empty buffer. For example, a last index of 17 gives 3 bytes.
        byte[] buffer = new byte[indices.length == 0 ? 0 : (indices[indices.length - 1] / 8) + 1];
        for (int index : indices) {
            byte previousByte = buffer[index / 8];
            // ORing keeps bits already set by earlier indices in the same byte; a repeated index
            // sets the same bit again with no effect.
            buffer[index / 8] = (byte) ((1 << (7 - (index % 8))) | previousByte);
        }
        output.writeBytes(buffer, 0, buffer.length);
    }
}
