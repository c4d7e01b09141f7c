// Stand-in for kotlinx.serialization's CompositeDecoder under the name ListElementSerializer uses (ListReader's
// CompositeDecoder joined to it): the elements a collection serializer reads with its element serializer.
package unnamed;

public interface ElementDecoder {
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    int decodeElementIndex(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    Decoder decodeInline(SerialDescriptor descriptor, int index);
}
