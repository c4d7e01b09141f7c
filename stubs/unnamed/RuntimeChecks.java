package unnamed;

import java.util.NoSuchElementException;

// Stand-in for Compose runtime's throw helpers under the name the code uses.
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
