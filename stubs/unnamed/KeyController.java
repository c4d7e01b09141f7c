package unnamed;

// Stand-in for Compose UI's FocusManager under the name the key handler uses; KeyControllerImpl is the one kind.
public interface KeyController extends FocusController {
}
