package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name the code uses: the code
// sets the message's fields directly after copyOnWrite, then build() gives the message.
public final class ProtoBuilder {
    public final Object message;

    public ProtoBuilder(Object message) {
        this.message = message;
    }

    public final void copyOnWrite() {
    }

    public final Object build() {
        return this.message;
    }
}
