/*
 * Byte-array codec: toBuilder wraps an existing ByteArrayValue's bytes in a ByteBuilder, encode
 * reads one inline byte at an index and appends it to that builder, and defaultValue gives an
 * empty array.
 */
package unnamed;

public final class ByteArrayCodec extends ArrayCodecBase {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(ByteSerializer.INSTANCE);

    @Override
    public final void encode(ElementDecoder encoder, int index, Object builder) {
        ByteBuilder byteBuilder = (ByteBuilder) builder;
        byteBuilder.getClass();
        byte value = encoder.decodeInline(descriptor, index).decodeByte();
        // Grows the buffer first so the write at position stays in bounds.
        ArrayBuilder.ensureSpace(byteBuilder);
        byteBuilder.buffer[byteBuilder.position++] = (byte) value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        ByteArrayValue arrayValue = (ByteArrayValue) obj;
        byte[] bytes = arrayValue.bytes;
        ByteBuilder byteBuilder = new ByteBuilder();
        byteBuilder.buffer = bytes;
        // Position equals the existing length, so appended bytes follow the old ones.
        byteBuilder.position = bytes.length;
        byteBuilder.ensureCapacity(10);
        return byteBuilder;
    }

    @Override
    public final Object defaultValue() {
        byte[] localbyteArray = new byte[0];
        return new ByteArrayValue(localbyteArray);
    }

    public ByteArrayCodec(KSerializer serializer) {
        super(serializer);
    }
}
