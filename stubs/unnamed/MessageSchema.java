package unnamed;

// Stand-in for protobuf-lite's MessageSchema under the name the code uses: the message's own
// mergeFrom does the field work; freezing is the builder's markImmutable.
public class MessageSchema implements Schema {
    public final Object defaultInstance;

    public MessageSchema(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public static MessageSchema create(MessageInfo info, Instantiator instantiator, ListFieldSchema listFieldSchema,
            UnknownFieldHandler unknownFields, ExtensionHandler extensions, MapFieldSchema mapFieldSchema) {
        return new MessageSchema(info.defaultInstance);
    }

    @Override
    public void makeImmutable(Object message) {
    }

    @Override
    public void merge(Object message, Object other) {
        ((MessageLite) message).mergeFrom((MessageLite) other);
    }
}
