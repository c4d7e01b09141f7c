// Stand-in for protobuf-lite's Internal.ProtobufList under the name FieldListHelper uses: a repeated
// field's list, its size and its mutable copy with a larger capacity (mutableCopyWithCapacity).
package unnamed;

public interface FieldList extends ProtoSet {
    int size();

    FieldList withCapacity(int capacity);
}
