package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for kotlinx.serialization's ByteSerializer under the name the code uses: a byte, read
// with decodeByte; its descriptor is the primitive "kotlin.Byte".
public final class ByteSerializer implements KSerializer, SerialDescriptor {
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return this;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Byte.valueOf(decoder.decodeByte());
    }

    @Override
    public String getSerialName() {
        return "kotlin.Byte";
    }

    /**
     * The kind is the string "BYTE" in this stub, where kotlinx.serialization gives the
     * PrimitiveKind.BYTE object.
     */
    @Override
    public Object getKind() {
        return "BYTE";
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public int getElementIndex(String name) {
        return -3;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }
}
