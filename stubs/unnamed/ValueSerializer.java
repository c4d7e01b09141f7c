// Stand-in for kotlinx.serialization's KSerializer under the name the primitive serializers use (their
// descriptors come as ValueDescriptor or TypeDescriptor).
package unnamed;

public interface ValueSerializer {
    Object getDescriptor();

    Object deserialize(ValueDecoder decoder);
}
