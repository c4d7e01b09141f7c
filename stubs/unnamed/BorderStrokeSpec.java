package unnamed;

// Stand-in for Compose foundation's BorderStroke under the name ComposableInvoker's composable
// takes it; nothing reads it (nothing is drawn).
public final class BorderStrokeSpec {
}
