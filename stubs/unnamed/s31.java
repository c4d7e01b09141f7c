package unnamed;

// Stand-in for Compose animation's FiniteAnimationSpec under the name s31; the stand-in does not
// animate, so a spec is kept only.
public class s31 {
}
