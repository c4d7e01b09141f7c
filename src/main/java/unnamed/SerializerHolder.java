package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the same shared serializer, whatever the holder.
     */
    public final Serializer serializer() {
        return InstanceSerializer.INSTANCE;
    }

    // The shared serializer SerializerProvider hands out under this name; which one it is is not in the sources.
    public static final SerializerSpec INSTANCE = null;
}
