// Stand-in for kotlinx.serialization's Decoder under the name the primitive serializers use
// (decodeInt as readInt, decodeFloat).
package unnamed;

public interface ValueDecoder {
    int readInt();

    float decodeFloat();
}
