package unnamed;

// Stand-in for Compose's Shape type under the name nj3; RoundedShape is one.
public interface nj3 {
}
