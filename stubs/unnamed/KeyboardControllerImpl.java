package unnamed;

// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under the name the code uses. The
// stand-in shows no keyboard, so hiding it does nothing.
public class KeyboardControllerImpl implements KeyboardController {
    public void hide() {
    }
}
