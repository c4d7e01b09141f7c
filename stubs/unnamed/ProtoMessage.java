package unnamed;

// Stand-in for protobuf-lite's MessageLite interface under the name the code uses: its size and
// its writing to a coded output.
public interface ProtoMessage {
    int serializedSize(Object schema);

    void writeTo(ProtoWriter writer);
}
