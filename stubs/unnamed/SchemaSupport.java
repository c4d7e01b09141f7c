package unnamed;

// Stand-in for protobuf-lite's SchemaUtil under the name the code uses: only the lite runtime is
// present, so the full message class and its unknown-field handler are null.
public final class SchemaSupport {
    public static final Class generatedMessageClass = null;
    public static final UnknownFieldHandler liteUnknownFields = new UnknownFieldHandler();
    public static final UnknownFieldHandler fullUnknownFields = null;
}
