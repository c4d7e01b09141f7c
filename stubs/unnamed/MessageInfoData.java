package unnamed;

// Stand-in for protobuf-lite's MessageInfo interface under the name fc1 returns.
public interface MessageInfoData {
}
