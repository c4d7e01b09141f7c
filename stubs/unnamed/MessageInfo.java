package unnamed;

// Stand-in for protobuf-lite's MessageInfo under the name the code uses: flags (bit 2: a message
// set), the default instance and the syntax.
public final class MessageInfo {
    public enum Syntax { PROTO2, PROTO3 }

    public final int flags;
    public final Object defaultInstance;
    public final Syntax syntax;

    public MessageInfo(int flags, Object defaultInstance, Syntax syntax) {
        this.flags = flags;
        this.defaultInstance = defaultInstance;
        this.syntax = syntax;
    }

    public final Syntax getSyntax() {
        return this.syntax;
    }
}
