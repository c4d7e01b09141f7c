package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveArraySerializer base under the name the code uses:
// the descriptor of its elements, and the builder steps a subclass gives.
public abstract class ArrayCodecBase {
    public final KSerializer elementSerializer;
    public final SerialDescriptor descriptor;

    public ArrayCodecBase(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = elementSerializer.getDescriptor();
    }

    public abstract void encode(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object value);

    public abstract Object defaultValue();
}
