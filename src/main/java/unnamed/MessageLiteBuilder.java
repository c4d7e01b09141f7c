/*
 * Builder around a mutable message created from an immutable default. buildPartial freezes the
 * current instance in place and returns it, so after any build the builder holds a frozen message.
 * ensureMutable must run before further edits: it copies that message into a fresh mutable
 * instance and leaves the built one untouched.
 */
package unnamed;

public abstract class MessageLiteBuilder implements Cloneable {
    public MessageLite instance;

    public final MessageLite defaultInstance;

    public MessageLiteBuilder(MessageLite messageLite) {
        this.defaultInstance = messageLite;
        if (messageLite.isMutable()) {
            Logger2.logError("Default instance must be immutable.");
            throw null;
        }
        this.instance = messageLite.newMutableInstance();
    }

    /** Build the message, failing if it is not initialized. */
    public final MessageLite build() {
        MessageLite message = buildPartial();
        if (!MessageLite.isInitialized(message, true)) {
            throw new UninitializedException();
        }
        return message;
    }

    /** Build the message. */
    public final MessageLite buildPartial() {
        boolean mutable = this.instance.isMutable();
        MessageLite message = this.instance;
        if (!mutable) {
            return message;
        }
        SchemaRegistry registry = SchemaRegistry.DEFAULT;
        // The schema freezes the fields before the message itself is flagged immutable.
        registry.getSchema(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return this.instance;
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            MessageLite newMutableInstance = this.defaultInstance.newMutableInstance();
            MessageLite message = this.instance;
            SchemaRegistry registry = SchemaRegistry.DEFAULT;
            registry.getSchema(newMutableInstance.getClass()).merge(newMutableInstance, message);
            this.instance = newMutableInstance;
        }
    }

    @Override
    public final Object clone() {
        MessageLiteBuilder builder = (MessageLiteBuilder) this.defaultInstance.dynamicMethod(5);
        // The new builder receives the frozen instance, so each builder copies it through
        // ensureMutable before its next edit.
        builder.instance = buildPartial();
        return builder;
    }
}
