// Stand-in for protobuf-lite's Internal.ProtobufList under the name ListFieldAccess uses: a repeated
// field's list.
package unnamed;

public interface ProtoSet {
}
