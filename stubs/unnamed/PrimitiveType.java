// Stand-in for kotlinx.serialization's PrimitiveKind under the name the code uses.
package unnamed;

public final class PrimitiveType {
    public static final PrimitiveType STRING = new PrimitiveType("STRING");
    public static final PrimitiveType INT = new PrimitiveType("INT");
    public static final PrimitiveType FLOAT = new PrimitiveType("FLOAT");

    public final String name;

    public PrimitiveType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
