package unnamed;

// Stand-in for kotlinx.serialization's SerializationException under the name ts3.
public final class ts3 extends IllegalArgumentException {
    public ts3(String message) {
        super(message);
    }
}
