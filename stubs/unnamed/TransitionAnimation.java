package unnamed;

// Stand-in for Compose animation's FiniteAnimationSpec under the name the code uses.
public class TransitionAnimation {
}
