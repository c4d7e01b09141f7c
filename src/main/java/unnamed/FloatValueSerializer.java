/*
 * Deserializes floats through a single shared instance. Its descriptor names the primitive type
 * kotlin.Float. Decoding is passed straight to the decoder's decodeFloat.
 */
package unnamed;

public final class FloatValueSerializer implements ValueSerializer {

    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

    public static final PrimitiveTypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Float", PrimitiveTypeKind.FLOAT);

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The float from the decoder is boxed into a Float as the Object result.
        return decoder.decodeFloat();
    }
}
