package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite under the name lc1, a MessageLite.
public abstract class lc1 extends MessageLite {
    // GeneratedMessageLite.getDefaultInstance(class): a new instance made by the class's no-argument
    // constructor.
    public static lc1 d(Class<? extends lc1> messageClass) {
        try {
            java.lang.reflect.Constructor<? extends lc1> constructor = messageClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(messageClass.getName(), e);
        }
    }

    // GeneratedMessageLite.dynamicMethod(method).
    public final Object c(int method) {
        return dynamicMethod(method);
    }
}
