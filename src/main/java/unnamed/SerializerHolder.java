package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the same shared serializer, whatever the holder.
     */
    public final Serializer serializer() {
        return InstanceSerializer.INSTANCE;
    }
}
