// Stand-in for protobuf-lite's growable ProtobufList under the name ListFieldAccess uses: its flag, its
// size and its copy with a larger capacity (mutableCopyWithCapacity).
package unnamed;

public abstract class MutableProtoSet implements ProtoSet {
    public boolean frozen;
    public int size;

    public abstract ProtoSet grow(int capacity);
}
