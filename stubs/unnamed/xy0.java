package unnamed;

// Stand-in for Compose animation's EnterExitState under the name xy0.
public enum xy0 {
    PreEnter,
    Visible,
    PostExit
}
