package unnamed;

// Stand-in for Compose UI's SoftwareKeyboardController under the name the code uses; the stand-in
// has no keyboard, so it shows and hides nothing.
public interface KeyboardControl {
    default void show() {
    }

    default void hide() {
    }
}
