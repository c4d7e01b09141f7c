package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) under the
// name Delay (the code uses the name for other helpers too; only the called members are here).
public final class Delay {
    public static final PrimitiveDescriptor descriptor(String serialName) {
        return ButtonComposables.primitiveDescriptor(serialName);
    }
}
