package unnamed;

// Stand-in for Compose animation's VectorizedAnimationSpec under the name id5; nothing animates, so
// its callers call nothing on it.
public interface id5 {
}
