package unnamed;

// Stand-in for Compose foundation's selection Handle enum under the name the code uses.
public enum SelectionHandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
