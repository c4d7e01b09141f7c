package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite under the name the code uses: a message is
// mutable while it is built and frozen by the builder; dynamicMethod answers the generated
// message's own operations (4: a new mutable instance, 5: a new builder).
public abstract class MessageLite implements LiteMessage {
    public boolean mutable;

    public abstract Object dynamicMethod(int method);

    public final boolean isMutable() {
        return this.mutable;
    }

    public final void markImmutable() {
        this.mutable = false;
    }

    public final MessageLite newMutableInstance() {
        MessageLite message = (MessageLite) dynamicMethod(4);
        message.mutable = true;
        return message;
    }

    // Merges the fields that are set in other into this message; a message with fields overrides it.
    public void mergeFrom(MessageLite other) {
    }

    // The app's messages have no required fields, so every message is initialized.
    public static boolean isInitialized(MessageLite message, boolean memoize) {
        return true;
    }
}
