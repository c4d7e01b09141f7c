package unnamed;

// A value a screen piece takes (ComposeContentLambda); its content is not in the sources.
public final class InputState extends InputStateBase {
}
