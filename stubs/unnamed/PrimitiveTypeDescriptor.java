// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under the name PrimitiveTypeDescriptor: a serial name and
// its primitive kind.
package unnamed;

public final class PrimitiveTypeDescriptor implements TypeDescriptor {
    public final String serialName;
    public final PrimitiveType kind;

    public PrimitiveTypeDescriptor(String serialName, PrimitiveType kind) {
        this.serialName = serialName;
        this.kind = kind;
    }
}
