// Stand-in for kotlinx.serialization's CompositeDecoder under the name ListElementSerializer uses: the
// element a collection serializer reads with its element serializer.
package unnamed;

public interface ElementDecoder {
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);
}
