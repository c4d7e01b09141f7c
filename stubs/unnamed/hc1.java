package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name hc1, made from the
// message it builds (see ProtoBuilder).
public class hc1 extends ProtoBuilder {
    public hc1(lc1 message) {
        super(message);
    }
}
