package unnamed;

// Stand-in for Compose foundation's TextEditType under the name the code uses.
public enum EditType {
    Insert,
    Delete,
    Replace
}
