// Stand-in for kotlinx.serialization's PrimitiveKind under the name IntValueSerializer uses; hands on to
// PrimitiveType.
package unnamed;

public final class PrimitiveKinds {
    public static final PrimitiveType INT = PrimitiveType.INT;

    private PrimitiveKinds() {
    }
}
