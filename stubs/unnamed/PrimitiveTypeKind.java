// Stand-in for kotlinx.serialization's PrimitiveKind under the name FloatValueSerializer uses; hands on
// to PrimitiveType.
package unnamed;

public final class PrimitiveTypeKind {
    public static final PrimitiveType FLOAT = PrimitiveType.FLOAT;

    private PrimitiveTypeKind() {
    }
}
