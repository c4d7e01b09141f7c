package unnamed;

// Stand-in for Compose animation's FiniteAnimationSpec under the name s81 (an AnimationSpec, pl).
public interface s81 extends pl {
}
