package unnamed;

// Stand-in for Compose animation's EnterTransition under the name the code uses (nothing is drawn).
public class EnterAnimation {
}
