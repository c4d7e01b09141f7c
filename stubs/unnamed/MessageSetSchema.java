package unnamed;

// Stand-in for protobuf-lite's MessageSetSchema under the name the code uses; see MessageSchema.
public final class MessageSetSchema extends MessageSchema {
    public final UnknownFieldHandler unknownFields;
    public final ExtensionHandler extensions;

    public MessageSetSchema(UnknownFieldHandler unknownFields, ExtensionHandler extensions, Object defaultInstance) {
        super(defaultInstance);
        this.unknownFields = unknownFields;
        this.extensions = extensions;
    }
}
