package unnamed;

// Stand-in for one part of Compose animation's enter or exit transition (ChangeSize, Fade, ...)
// under the name the code uses: its animation spec.
public class TransitionSpec {
    public TransitionAnimation animation;
}
