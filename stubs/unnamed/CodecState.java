// Stand-in for the type of Utf8Codec's static state field (protobuf-lite's Utf8 internals); the
// code declares the field and uses no member, so the class holds none.
package unnamed;

public final class CodecState {
}
