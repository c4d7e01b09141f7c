package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite under the name lc1, a MessageLite.
public abstract class lc1 extends MessageLite {
}
