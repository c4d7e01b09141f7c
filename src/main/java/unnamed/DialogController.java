package unnamed;

// Another version's controller of a dialog; what it holds is not in the sources.
public class DialogController {
}
