package unnamed;

// Stand-in for Compose foundation's SelectionHandleInfoKey semantics key under the name the code uses.
public final class KeyTypes {
    public static final KeyType EVENT_INFO = new KeyType("SelectionHandleInfo");

    private KeyTypes() {
    }
}
