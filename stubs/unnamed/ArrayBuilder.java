package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity default under the name
// the code uses: room for one more element.
public final class ArrayBuilder {
    private ArrayBuilder() {
    }

    public static void ensureSpace(ByteBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
