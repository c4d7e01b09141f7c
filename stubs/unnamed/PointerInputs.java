package unnamed;

// Stand-in for Compose UI's pointer-input helpers under the name the code uses: EMPTY_KEY is the key
// pointerInput takes when none is given.
public final class PointerInputs {
    public static final PointerKey EMPTY_KEY = new PointerKey();

    private PointerInputs() {
    }
}
