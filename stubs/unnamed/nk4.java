package unnamed;

// Stand-in for Compose's TextStyle type under the name nk4, as a text field modifier keeps it.
public interface nk4 {
}
