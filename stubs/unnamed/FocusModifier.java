package unnamed;

// Stand-in for Compose UI's FocusTargetNode under the name the code uses; it only marks a node that
// takes focus.
public class FocusModifier {
}
