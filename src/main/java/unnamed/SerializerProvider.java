/*
 * Returns the shared SerializerHolder instance as the serializer on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final SerializerSpec serializer() {
        return SerializerHolder.INSTANCE;
    }
}
