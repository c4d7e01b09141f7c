package unnamed;

// Stand-in for Compose foundation's text field Handle under the name sk1.
public enum sk1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
