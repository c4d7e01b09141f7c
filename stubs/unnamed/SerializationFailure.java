// Stand-in for kotlinx.serialization's SerializationException under the name the code uses.
package unnamed;

public final class SerializationFailure extends IllegalArgumentException {
    public SerializationFailure(String message) {
        super(message);
    }
}
