package unnamed;

// The server or the connection refused to create the collection; message says why.
public final class CollectionError implements CollectionResult {
    public final String message;

    public CollectionError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CollectionError && message.equals(((CollectionError) other).message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectionError(message=" + message + ")";
    }
}
