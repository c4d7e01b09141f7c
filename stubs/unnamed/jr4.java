package unnamed;

// Stand-in for Compose foundation's TextFieldState type under the name jr4, as a text field modifier keeps it.
public interface jr4 {
}
