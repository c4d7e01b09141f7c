package unnamed;

// Stand-in for protobuf-lite's MessageInfoFactory under the name the code uses: a lite message's
// info holds its default instance (made by the class's no-argument constructor).
public final class InfoFactory {
    public final MessageInfo infoFor(Class messageType) {
        Object defaultInstance;
        try {
            java.lang.reflect.Constructor constructor = messageType.getDeclaredConstructor();
            constructor.setAccessible(true);
            defaultInstance = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to get message info for " + messageType.getName(), e);
        }
        return new MessageInfo(0, defaultInstance, MessageInfo.Syntax.PROTO3);
    }
}
