// Stand-in for kotlinx.serialization's Decoder under the name the code uses: the string a primitive
// serializer reads.
package unnamed;

public interface Decoder {
    String decodeString();

    ElementDecoder beginStructure(SerialDescriptor descriptor);

    byte decodeByte();
}
