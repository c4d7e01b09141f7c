package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the code uses: the code
// sets the message's fields directly after copyOnWrite, then build() gives the message.
public class ProtoBuilder {
    public final Object message;

    public ProtoBuilder(Object message) {
        this.message = message;
        this.instance = message;
    }

    public final void copyOnWrite() {
    }

    public final Object build() {
        return this.message;
    }

    // The message being built (GeneratedMessageLite.Builder's instance) and the default it started
    // from; ensureMutable is copyOnWrite.
    public Object instance;
    public Object defaultInstance;

    public ProtoBuilder(Object message, Object defaultInstance) {
        this(message);
        this.defaultInstance = defaultInstance;
    }

    public final void ensureMutable() {
        copyOnWrite();
    }

    public static void mergeFrom(Object instance, Object other) {
        ((CountsProto) instance).mergeFrom((CountsProto) other);
    }
}
