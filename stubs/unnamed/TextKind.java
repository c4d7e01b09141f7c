package unnamed;

// Stand-in for Compose foundation's SelectedTextType under the name the code uses.
public enum TextKind {
    StaticText
}
