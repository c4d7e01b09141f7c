// Stand-in for protobuf-lite's AbstractProtobufList under the name FieldListHelper uses: its
// isMutable flag.
package unnamed;

public abstract class AbstractFieldList implements FieldList {
    public boolean mutable = true;
}
