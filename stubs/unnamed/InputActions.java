package unnamed;

// Stand-in for Compose foundation's KeyboardActions under the name the code uses; one class chain with
// KeyboardActionHandlers.
public final class InputActions extends KeyboardActionHandlers {
}
