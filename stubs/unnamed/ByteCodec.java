// Stand-in for protobuf-lite's Utf8.Processor under the name the code uses; Utf8Codec is its one
// implementation and callers use no member through it.
package unnamed;

public interface ByteCodec {
}
