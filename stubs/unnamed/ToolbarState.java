package unnamed;

// Stand-in for Compose foundation's TextToolbarState under the name ToolbarState.
public enum ToolbarState {
    None,
    Cursor,
    Selection
}
