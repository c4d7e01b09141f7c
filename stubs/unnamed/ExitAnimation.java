package unnamed;

// Stand-in for Compose animation's ExitTransition under the name the code uses (nothing is drawn).
public class ExitAnimation {
}
