package unnamed;

// Stand-in for Compose UI's SoftwareKeyboardController under the name the code uses;
// KeyboardControllerImpl is the one kind.
public interface KeyboardController {
}
