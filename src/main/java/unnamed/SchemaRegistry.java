/*
 * Builds and caches one Schema per message class. getSchema checks the cache and rejects classes
 * that extend neither LiteMessage nor the loaded generated-message class. It then gets a
 * MessageInfo from descriptorFactory and picks a MessageSetSchema when flag bit 2 is set, or a
 * MessageSchema otherwise. The instantiator, list, unknown-field, extension and map components are
 * the lite or the full ones depending on whether the class is a LiteMessage.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry DEFAULT = new SchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    public final InfoFactoryHolder descriptorFactory = new InfoFactoryHolder((byte) 0);

    public final Schema getSchema(Class messageType) {
        Checks.notNull(messageType, "messageType");
        Schema schema = (Schema) schemaCache.get(messageType);
        if (schema != null) {
            return schema;
        }
        Class generatedClass = SchemaSupport.generatedMessageClass;
        if (!LiteMessage.class.isAssignableFrom(messageType)) {
            // When no generated-message class is loaded, this check is skipped and any class gets
            // through.
            if (generatedClass != null && !generatedClass.isAssignableFrom(messageType)) {
                Errors.invalidArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                // Returns null only if the error call returns instead of throwing; the other error
                // paths below work the same way.
                return null;
            }
        }
        MessageInfo info = ((InfoFactory) descriptorFactory.factory).infoFor(messageType);
        Schema newInstance;
        if ((info.flags & 2) == 2) {
            if (LiteMessage.class.isAssignableFrom(messageType)) {
                newInstance = new MessageSetSchema(SchemaSupport.liteUnknownFields, Extensions.lite, info.defaultInstance);
            } else {
                UnknownFieldHandler unknownFields = SchemaSupport.fullUnknownFields;
                ExtensionHandler extensions = Extensions.full;
                if (extensions == null) {
                    Errors.invalidState("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                newInstance = new MessageSetSchema(unknownFields, extensions, info.defaultInstance);
            }
        } else if (LiteMessage.class.isAssignableFrom(messageType)) {
            // Extensions are wired in only when the syntax ordinal is not 1; otherwise null is
            // passed.
            newInstance = MessageSchema.create(info, Instantiators.lite, ListFieldSchemas.lite, SchemaSupport.liteUnknownFields,
                    TextJoiner.ordinalOf(info.getSyntax()) != 1 ? Extensions.lite : null, MapFieldSchemas.lite);
        } else {
            Instantiator instantiator = Instantiators.full;
            ListFieldSchema listFieldSchema = ListFieldSchemas.full;
            UnknownFieldHandler unknownFields = SchemaSupport.fullUnknownFields;
            ExtensionHandler extensions;
            if (TextJoiner.ordinalOf(info.getSyntax()) != 1) {
                extensions = Extensions.full;
                if (extensions == null) {
                    Errors.invalidState("Protobuf runtime is not correctly loaded.");
                    return null;
                }
            } else {
                extensions = null;
            }
            newInstance = MessageSchema.create(info, instantiator, listFieldSchema, unknownFields, extensions, MapFieldSchemas.full);
        }
        // Two threads may both build a schema for the same class; putIfAbsent keeps the first one
        // stored, and every caller returns that same instance.
        Schema putIfAbsent = (Schema) schemaCache.putIfAbsent(messageType, newInstance);
        return putIfAbsent != null ? putIfAbsent : newInstance;
    }
}
