package unnamed;

// Stand-in for Compose foundation's text selection Handle under the name the code uses.
public enum EventKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
