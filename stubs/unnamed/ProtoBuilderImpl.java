// Stand-in for a generated protobuf-lite message's Builder under the name the code uses; see
// ProtoBuilder.
package unnamed;

public final class ProtoBuilderImpl extends ProtoBuilder {
    public ProtoBuilderImpl(Object message, Object defaultInstance) {
        super(message, defaultInstance);
    }
}
