package unnamed;

// Stand-in for Compose UI's FocusManager under the name the code uses; FocusControllerImpl is the one
// kind.
public interface FocusController {
}
