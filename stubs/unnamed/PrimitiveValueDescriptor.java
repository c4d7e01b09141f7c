// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under the name PrimitiveValueDescriptor: a serial name and
// its primitive kind.
package unnamed;

public final class PrimitiveValueDescriptor implements ValueDescriptor {
    public final String serialName;
    public final PrimitiveType kind;

    public PrimitiveValueDescriptor(String serialName, PrimitiveType kind) {
        this.serialName = serialName;
        this.kind = kind;
    }
}
