package unnamed;

// Stand-in for Compose animation's VectorizedAnimationSpec under the name b05; nothing animates, so it is kept only.
public class b05 {
}
