package unnamed;

// Stand-in for Compose runtime's composeRuntimeError under the name SlotTableKt uses.
public final class CompositionErrors {
    private CompositionErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
