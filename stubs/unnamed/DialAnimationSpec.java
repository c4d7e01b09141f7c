package unnamed;

// Stand-in for the Compose animation spec a clock dial's selection animates with (a FiniteAnimationSpec,
// TransitionAnimation), under the name the code uses; nothing animates.
public class DialAnimationSpec extends TransitionAnimation {
}
