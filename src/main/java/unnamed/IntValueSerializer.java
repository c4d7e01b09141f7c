/*
 * Shared singleton serializer: deserialize returns the boxed result of the decoder's readInt, and
 * getDescriptor returns one static primitive descriptor named "kotlin.Int".
 */
package unnamed;

public final class IntValueSerializer implements ValueSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    public static final PrimitiveValueDescriptor descriptor = new PrimitiveValueDescriptor("kotlin.Int", PrimitiveKinds.INT);

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.readInt();
    }

    @Override
    public ValueDescriptor getDescriptor() {
        return descriptor;
    }
}
