/*
 * Looks up and caches a schema object per message class; its error messages show these are
 * protobuf generated message classes. a checks the concurrent cache first. On a miss it builds a
 * schema from the message info supplied through the ji2 helper and stores it with putIfAbsent. c_2
 * is a shared instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class bd3 {
    public static final bd3 c_2 = new bd3();
    public final ConcurrentHashMap b = new ConcurrentHashMap<>();
    public final ji2 a = new ji2((byte) 1);

    /**
     * On a miss, two tests shape the schema. Bit 2 of messageInfo.d picks bl2 over zk2.w. Whether
     * the class extends th1 picks the ix3.c and v61.a components over ix3.b and v61.b.
     */
    public final gx3 a(Class messageType) {
        yv1.a(messageType, "messageType");
        ConcurrentHashMap cache = this.b;
        gx3 schema = (gx3) cache.get(messageType);
        if (schema == null) {
            Class generatedMessageClass = ix3.a;
            boolean isLite = th1.class.isAssignableFrom(messageType);
            t61 noExtensions = null;
            if (!isLite) {
                Class fullMessageClass = ix3.a;
                // A class that neither extends th1 nor is assignable to ix3.a is refused. A null
                // ix3.a skips this check.
                if (fullMessageClass != null && !fullMessageClass.isAssignableFrom(messageType)) {
                    c.k("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            ei3 messageInfo = ((ii2) this.a.h).a(messageType);
            gx3 newSchema;
            if (((messageInfo.d & 2) == 2 ? 1 : 0) != 0) {
                if (th1.class.isAssignableFrom(messageType)) {
                    fa5 unknownFields = ix3.c;
                    t61 extensions = v61.a;
                    p0 defaultInstance = messageInfo.a;
                    newSchema = new bl2(unknownFields, extensions, defaultInstance);
                } else {
                    fa5 unknownFields = ix3.b;
                    t61 extensions = v61.b;
                    // A null v61.b is reported through c.l and returns null, here and in the last
                    // branch.
                    if (extensions == null) {
                        c.l("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    p0 defaultInstance = messageInfo.a;
                    newSchema = new bl2(unknownFields, extensions, defaultInstance);
                }
            } else if (th1.class.isAssignableFrom(messageType)) {
                // The extensions argument is null when y03.A(messageInfo.a()) returns 1.
                newSchema = zk2.w(messageInfo, ot2.b, db2.b, ix3.c,
                        y03.A(messageInfo.a()) != 1 ? v61.a : noExtensions, yi2.b);
            } else {
                mt2 instantiator = ot2.a;
                bb2 listSchema = db2.a;
                fa5 unknownFields = ix3.b;
                t61 extensions;
                if (y03.A(messageInfo.a()) != 1) {
                    extensions = v61.b;
                    if (extensions == null) {
                        c.l("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensions = null;
                }
                newSchema = zk2.w(messageInfo, instantiator, listSchema, unknownFields, extensions, yi2.a);
            }
            // When two threads build a schema at once, putIfAbsent keeps the first one stored and
            // every caller returns that one.
            gx3 existing = (gx3) cache.putIfAbsent(messageType, newSchema);
            if (existing != null) {
                return existing;
            }
            return newSchema;
        }
        return schema;
    }
}
